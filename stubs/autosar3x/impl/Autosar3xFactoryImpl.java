// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.impl;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.commonstructure.globalconstraints.DataConstr;
import autosar3x.commonstructure.globalconstraints.DataConstrRule;
import autosar3x.commonstructure.globalconstraints.InternalConstrs;
import autosar3x.commonstructure.globalconstraints.Limit;
import autosar3x.commonstructure.globalconstraints.ScaleConstr;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.swcomponent.datatype.computationmethod.Compu;
import autosar3x.swcomponent.datatype.computationmethod.CompuConst;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuMethod;
import autosar3x.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import autosar3x.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import autosar3x.swcomponent.datatype.computationmethod.CompuScale;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import autosar3x.swcomponent.datatype.computationmethod.CompuScales;
import autosar3x.swcomponent.datatype.constants.RealLiteral;
import autosar3x.swcomponent.datatype.datatypes.ARLimit;
import autosar3x.swcomponent.datatype.datatypes.BooleanType;
import autosar3x.swcomponent.datatype.datatypes.IntegerType;
import autosar3x.swcomponent.datatype.datatypes.OpaqueType;
import autosar3x.swcomponent.datatype.datatypes.RealType;
import autosar3x.swcomponent.datatype.datatypes.StringType;
import autosar3x.swcomponent.datatype.units.PhysicalDimension;
import autosar3x.swcomponent.datatype.units.Unit;
import autosar3x.swcomponent.datatype.units.UnitGroup;
import autosar3x.swcomponent.datatype.valuemodel.Vt;
import autosar3x.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import autosar3x.system.fibex.fibex4can.cantopology.CanCluster;
import autosar3x.system.fibex.fibex4can.cantopology.CanCommunicationController;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.Frame;
import autosar3x.system.fibex.fibexcore.corecommunication.FramePort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduPort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalPort;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;
import autosar3x.util.Autosar3xFactory;

/**
 * Builds each model element as an ARObjectImpl subclass whose constructor passes one EClass name
 * to Autosar3xPackage.eClass, so every object is a dynamic EObject. The interfaces' default
 * accessors then reach its features by name through ARObjectImpl. A feature that the EClass lacks
 * fails only when an accessor first uses it, with IllegalArgumentException, not when the object is
 * created.
 */
public class Autosar3xFactoryImpl implements Autosar3xFactory {
	public ARPackage createARPackage() { return new ARPackageImpl(); }
	public MlData2 createMlData2() { return new MlData2Impl(); }
	public MlData4 createMlData4() { return new MlData4Impl(); }
	public L2 createL2() { return new L2Impl(); }
	public L4 createL4() { return new L4Impl(); }
	public SlData3 createSlData3() { return new SlData3Impl(); }
	public SwDataDefProps createSwDataDefProps() { return new SwDataDefPropsImpl(); }
	public DataConstr createDataConstr() { return new DataConstrImpl(); }
	public DataConstrRule createDataConstrRule() { return new DataConstrRuleImpl(); }
	public InternalConstrs createInternalConstrs() { return new InternalConstrsImpl(); }
	public ScaleConstr createScaleConstr() { return new ScaleConstrImpl(); }
	public Limit createLimit() { return new LimitImpl(); }
	public BooleanType createBooleanType() { return new BooleanTypeImpl(); }
	public StringType createStringType() { return new StringTypeImpl(); }
	public RealType createRealType() { return new RealTypeImpl(); }
	public IntegerType createIntegerType() { return new IntegerTypeImpl(); }
	public OpaqueType createOpaqueType() { return new OpaqueTypeImpl(); }
	public ARLimit createARLimit() { return new ARLimitImpl(); }
	public RealLiteral createRealLiteral() { return new RealLiteralImpl(); }
	public PhysicalDimension createPhysicalDimension() { return new PhysicalDimensionImpl(); }
	public Unit createUnit() { return new UnitImpl(); }
	public UnitGroup createUnitGroup() { return new UnitGroupImpl(); }
	public Vt createVt() { return new VtImpl(); }
	public CompuMethod createCompuMethod() { return new CompuMethodImpl(); }
	public Compu createCompu() { return new CompuImpl(); }
	public CompuScales createCompuScales() { return new CompuScalesImpl(); }
	public CompuScale createCompuScale() { return new CompuScaleImpl(); }
	public CompuScaleConstantContents createCompuScaleConstantContents() { return new CompuScaleConstantContentsImpl(); }
	public CompuScaleRationalFormula createCompuScaleRationalFormula() { return new CompuScaleRationalFormulaImpl(); }
	public CompuRationalCoeffs createCompuRationalCoeffs() { return new CompuRationalCoeffsImpl(); }
	public CompuNominatorDenominator createCompuNominatorDenominator() { return new CompuNominatorDenominatorImpl(); }
	public CompuConst createCompuConst() { return new CompuConstImpl(); }
	public CompuConstNumericContent createCompuConstNumericContent() { return new CompuConstNumericContentImpl(); }
	public CompuConstTextContent createCompuConstTextContent() { return new CompuConstTextContentImpl(); }
	public CanCluster createCanCluster() { return new CanClusterImpl(); }
	public PhysicalChannel createPhysicalChannel() { return new PhysicalChannelImpl(); }
	public EcuInstance createEcuInstance() { return new EcuInstanceImpl(); }
	public CanCommunicationController createCanCommunicationController() { return new CanCommunicationControllerImpl(); }
	public CommunicationConnector createCommunicationConnector() { return new CommunicationConnectorImpl(); }
	public Frame createFrame() { return new FrameImpl(); }
	public SignalIPdu createSignalIPdu() { return new SignalIPduImpl(); }
	public ISignal createISignal() { return new ISignalImpl(); }
	public SystemSignal createSystemSignal() { return new SystemSignalImpl(); }
	public ISignalToIPduMapping createISignalToIPduMapping() { return new ISignalToIPduMappingImpl(); }
	public PduToFrameMapping createPduToFrameMapping() { return new PduToFrameMappingImpl(); }
	public CanFrameTriggering createCanFrameTriggering() { return new CanFrameTriggeringImpl(); }
	public LinFrameTriggering createLinFrameTriggering() { return new LinFrameTriggeringImpl(); }
	public RelativelyScheduledTiming createRelativelyScheduledTiming() { return new RelativelyScheduledTimingImpl(); }
	public IPduTriggering createIPduTriggering() { return new IPduTriggeringImpl(); }
	public ISignalTriggering createISignalTriggering() { return new ISignalTriggeringImpl(); }
	public FramePort createFramePort() { return new FramePortImpl(); }
	public IPduPort createIPduPort() { return new IPduPortImpl(); }
	public SignalPort createSignalPort() { return new SignalPortImpl(); }
	public IPduTiming createIPduTiming() { return new IPduTimingImpl(); }
	public CyclicTiming createCyclicTiming() { return new CyclicTimingImpl(); }
	public EventControlledTiming createEventControlledTiming() { return new EventControlledTimingImpl(); }
	public RequestControlledTiming createRequestControlledTiming() { return new RequestControlledTimingImpl(); }
	public TimeRangeType createTimeRangeType() { return new TimeRangeTypeImpl(); }

	/**
	 * Each nested class only ties an interface to the EClass of the same name, and the default
	 * methods carry all behaviour. Adding an element therefore takes an interface, a class here
	 * with the matching name string, and a create method.
	 */
	static final class ARPackageImpl extends ARObjectImpl implements ARPackage { ARPackageImpl() { super("ARPackage"); } }
	static final class MlData2Impl extends ARObjectImpl implements MlData2 { MlData2Impl() { super("MlData2"); } }
	static final class MlData4Impl extends ARObjectImpl implements MlData4 { MlData4Impl() { super("MlData4"); } }
	static final class L2Impl extends ARObjectImpl implements L2 { L2Impl() { super("L2"); } }
	static final class L4Impl extends ARObjectImpl implements L4 { L4Impl() { super("L4"); } }
	static final class SlData3Impl extends ARObjectImpl implements SlData3 { SlData3Impl() { super("SlData3"); } }
	static final class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps { SwDataDefPropsImpl() { super("SwDataDefProps"); } }
	static final class DataConstrImpl extends ARObjectImpl implements DataConstr { DataConstrImpl() { super("DataConstr"); } }
	static final class DataConstrRuleImpl extends ARObjectImpl implements DataConstrRule { DataConstrRuleImpl() { super("DataConstrRule"); } }
	static final class InternalConstrsImpl extends ARObjectImpl implements InternalConstrs { InternalConstrsImpl() { super("InternalConstrs"); } }
	static final class ScaleConstrImpl extends ARObjectImpl implements ScaleConstr { ScaleConstrImpl() { super("ScaleConstr"); } }
	static final class LimitImpl extends ARObjectImpl implements Limit { LimitImpl() { super("Limit"); } }
	static final class BooleanTypeImpl extends ARObjectImpl implements BooleanType { BooleanTypeImpl() { super("BooleanType"); } }
	static final class StringTypeImpl extends ARObjectImpl implements StringType { StringTypeImpl() { super("StringType"); } }
	static final class RealTypeImpl extends ARObjectImpl implements RealType { RealTypeImpl() { super("RealType"); } }
	static final class IntegerTypeImpl extends ARObjectImpl implements IntegerType { IntegerTypeImpl() { super("IntegerType"); } }
	static final class OpaqueTypeImpl extends ARObjectImpl implements OpaqueType { OpaqueTypeImpl() { super("OpaqueType"); } }
	static final class ARLimitImpl extends ARObjectImpl implements ARLimit { ARLimitImpl() { super("ARLimit"); } }
	static final class RealLiteralImpl extends ARObjectImpl implements RealLiteral { RealLiteralImpl() { super("RealLiteral"); } }
	static final class PhysicalDimensionImpl extends ARObjectImpl implements PhysicalDimension { PhysicalDimensionImpl() { super("PhysicalDimension"); } }
	static final class UnitImpl extends ARObjectImpl implements Unit { UnitImpl() { super("Unit"); } }
	static final class UnitGroupImpl extends ARObjectImpl implements UnitGroup { UnitGroupImpl() { super("UnitGroup"); } }
	static final class VtImpl extends ARObjectImpl implements Vt { VtImpl() { super("Vt"); } }
	static final class CompuMethodImpl extends ARObjectImpl implements CompuMethod { CompuMethodImpl() { super("CompuMethod"); } }
	static final class CompuImpl extends ARObjectImpl implements Compu { CompuImpl() { super("Compu"); } }
	static final class CompuScalesImpl extends ARObjectImpl implements CompuScales { CompuScalesImpl() { super("CompuScales"); } }
	static final class CompuScaleImpl extends ARObjectImpl implements CompuScale { CompuScaleImpl() { super("CompuScale"); } }
	static final class CompuScaleConstantContentsImpl extends ARObjectImpl implements CompuScaleConstantContents { CompuScaleConstantContentsImpl() { super("CompuScaleConstantContents"); } }
	static final class CompuScaleRationalFormulaImpl extends ARObjectImpl implements CompuScaleRationalFormula { CompuScaleRationalFormulaImpl() { super("CompuScaleRationalFormula"); } }
	static final class CompuRationalCoeffsImpl extends ARObjectImpl implements CompuRationalCoeffs { CompuRationalCoeffsImpl() { super("CompuRationalCoeffs"); } }
	static final class CompuNominatorDenominatorImpl extends ARObjectImpl implements CompuNominatorDenominator { CompuNominatorDenominatorImpl() { super("CompuNominatorDenominator"); } }
	static final class CompuConstImpl extends ARObjectImpl implements CompuConst { CompuConstImpl() { super("CompuConst"); } }
	static final class CompuConstNumericContentImpl extends ARObjectImpl implements CompuConstNumericContent { CompuConstNumericContentImpl() { super("CompuConstNumericContent"); } }
	static final class CompuConstTextContentImpl extends ARObjectImpl implements CompuConstTextContent { CompuConstTextContentImpl() { super("CompuConstTextContent"); } }
	static final class CanClusterImpl extends ARObjectImpl implements CanCluster { CanClusterImpl() { super("CanCluster"); } }
	static final class PhysicalChannelImpl extends ARObjectImpl implements PhysicalChannel { PhysicalChannelImpl() { super("PhysicalChannel"); } }
	static final class EcuInstanceImpl extends ARObjectImpl implements EcuInstance { EcuInstanceImpl() { super("EcuInstance"); } }
	static final class CanCommunicationControllerImpl extends ARObjectImpl implements CanCommunicationController { CanCommunicationControllerImpl() { super("CanCommunicationController"); } }
	static final class CommunicationConnectorImpl extends ARObjectImpl implements CommunicationConnector { CommunicationConnectorImpl() { super("CommunicationConnector"); } }
	static final class FrameImpl extends ARObjectImpl implements Frame { FrameImpl() { super("Frame"); } }
	static final class SignalIPduImpl extends ARObjectImpl implements SignalIPdu { SignalIPduImpl() { super("SignalIPdu"); } }
	static final class ISignalImpl extends ARObjectImpl implements ISignal { ISignalImpl() { super("ISignal"); } }
	static final class SystemSignalImpl extends ARObjectImpl implements SystemSignal { SystemSignalImpl() { super("SystemSignal"); } }
	static final class ISignalToIPduMappingImpl extends ARObjectImpl implements ISignalToIPduMapping { ISignalToIPduMappingImpl() { super("ISignalToIPduMapping"); } }
	static final class PduToFrameMappingImpl extends ARObjectImpl implements PduToFrameMapping { PduToFrameMappingImpl() { super("PduToFrameMapping"); } }
	static final class CanFrameTriggeringImpl extends ARObjectImpl implements CanFrameTriggering { CanFrameTriggeringImpl() { super("CanFrameTriggering"); } }
	static final class LinFrameTriggeringImpl extends ARObjectImpl implements LinFrameTriggering { LinFrameTriggeringImpl() { super("LinFrameTriggering"); } }
	static final class RelativelyScheduledTimingImpl extends ARObjectImpl implements RelativelyScheduledTiming { RelativelyScheduledTimingImpl() { super("RelativelyScheduledTiming"); } }
	static final class IPduTriggeringImpl extends ARObjectImpl implements IPduTriggering { IPduTriggeringImpl() { super("IPduTriggering"); } }
	static final class ISignalTriggeringImpl extends ARObjectImpl implements ISignalTriggering { ISignalTriggeringImpl() { super("ISignalTriggering"); } }
	static final class FramePortImpl extends ARObjectImpl implements FramePort { FramePortImpl() { super("FramePort"); } }
	static final class IPduPortImpl extends ARObjectImpl implements IPduPort { IPduPortImpl() { super("IPduPort"); } }
	static final class SignalPortImpl extends ARObjectImpl implements SignalPort { SignalPortImpl() { super("SignalPort"); } }
	static final class IPduTimingImpl extends ARObjectImpl implements IPduTiming { IPduTimingImpl() { super("IPduTiming"); } }
	static final class CyclicTimingImpl extends ARObjectImpl implements CyclicTiming { CyclicTimingImpl() { super("CyclicTiming"); } }
	static final class EventControlledTimingImpl extends ARObjectImpl implements EventControlledTiming { EventControlledTimingImpl() { super("EventControlledTiming"); } }
	static final class RequestControlledTimingImpl extends ARObjectImpl implements RequestControlledTiming { RequestControlledTimingImpl() { super("RequestControlledTiming"); } }
	static final class TimeRangeTypeImpl extends ARObjectImpl implements TimeRangeType { TimeRangeTypeImpl() { super("TimeRangeType"); } }
}
