// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

public interface IPduPort extends CommConnectorPort {
}
