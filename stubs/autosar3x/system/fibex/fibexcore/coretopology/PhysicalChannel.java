// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.eclipse.emf.common.util.EList;

public interface PhysicalChannel extends Identifiable {
	default CommunicationCluster getCommunicationCluster() { return ARObjectImpl.container(this, CommunicationCluster.class); }
	default void setCommunicationCluster(CommunicationCluster value) { ARObjectImpl.contain(this, value, "physicalChannels"); }
	default EList<FrameTriggering> getFrameTriggerings() { return ARObjectImpl.get(this, "frameTriggerings"); }
	default EList<IPduTriggering> getIPduTriggerings() { return ARObjectImpl.get(this, "iPduTriggerings"); }
	default EList<ISignalTriggering> getISignalTriggerings() { return ARObjectImpl.get(this, "iSignalTriggerings"); }
}
