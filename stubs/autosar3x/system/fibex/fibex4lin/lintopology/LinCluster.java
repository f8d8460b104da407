// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibex4lin.lintopology;

import autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface LinCluster extends CommunicationCluster {
}
