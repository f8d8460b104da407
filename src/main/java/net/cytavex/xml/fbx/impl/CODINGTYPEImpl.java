/*
 * Maps one coding-type element of an XML model onto an AUTOSAR primitive datatype. The class holds
 * four containment references: physical type, coded type, compu methods and a manufacturer
 * extension. EMF reads and writes them through typed accessors and through the reflective
 * eGet/eSet/eUnset/eIsSet switches keyed by feature ID. The static createDatatype picks which
 * AUTOSAR datatype class to instantiate from a coded type. Separately,
 * fillAutosarAttributesAndContainments fills the bound datatype from the coded type, then converts
 * each compu method and its internal constraints. getSwDataDefProps lazily attaches the
 * data-definition properties those conversions write into.
 */
package net.cytavex.xml.fbx.impl;

import java.math.BigInteger;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.commonstructure.globalconstraints.DataConstr;
import autosar3x.swcomponent.datatype.computationmethod.CompuMethod;
import autosar3x.swcomponent.datatype.datatypes.ARLimit;
import autosar3x.swcomponent.datatype.datatypes.BooleanType;
import autosar3x.swcomponent.datatype.datatypes.CharType;
import autosar3x.swcomponent.datatype.datatypes.Datatype;
import autosar3x.swcomponent.datatype.datatypes.IntegerType;
import autosar3x.swcomponent.datatype.datatypes.OpaqueType;
import autosar3x.swcomponent.datatype.datatypes.PrimitiveType;
import autosar3x.swcomponent.datatype.datatypes.RealType;
import autosar3x.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import autosar3x.swcomponent.datatype.datatypes.StringType;
import autosar3x.swcomponent.datatype.localconstraints.IntervalTypeEnum;

import base.FbxTransformer;

import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.COMPUMETHODSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.ENCODING;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.SCALECONSTRTYPE1;
import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CODING TYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CODINGTYPEImpl#getPHYSICALTYPE <em>PHYSICALTYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CODINGTYPEImpl#getCODEDTYPE <em>CODEDTYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CODINGTYPEImpl#getCOMPUMETHODS <em>COMPUMETHODS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CODINGTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 */
public class CODINGTYPEImpl extends REVISEDELEMENTTYPEImpl implements CODINGTYPE {

	/**
	 * The cached value of the '{@link #getPHYSICALTYPE() <em>PHYSICALTYPE</em>}' containment reference.
	 * @see #getPHYSICALTYPE()
	 */
	protected PHYSICALTYPEType pHYSICALTYPE;

	/**
	 * The cached value of the '{@link #getCODEDTYPE() <em>CODEDTYPE</em>}' containment reference.
	 * @see #getCODEDTYPE()
	 */
	protected CODEDTYPEType cODEDTYPE;

	/**
	 * The cached value of the '{@link #getCOMPUMETHODS() <em>COMPUMETHODS</em>}' containment reference.
	 * @see #getCOMPUMETHODS()
	 */
	protected COMPUMETHODSType cOMPUMETHODS;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * @see #getMANUFACTUREREXTENSION()
	 */
	protected MANUFACTURERCODINGEXTENSION mANUFACTUREREXTENSION;

	/**
	 * Protected, so only subclasses and code in this package construct instances. No field is
	 * initialised here, so all four references start as null and eIsSet reports them as unset.
	 */
	protected CODINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this object's metaclass from the package singleton, which the reflective base
		// class uses to map feature IDs to features.
		return FbxPackage.eINSTANCE.getCODINGTYPE();
	}

	@Override
	public PHYSICALTYPEType getPHYSICALTYPE() {
		return pHYSICALTYPE;
	}

	/**
	 * Stores the new child without touching either child's container link. When listeners exist,
	 * the SET notification is appended to msgs, or becomes the chain if msgs is null. The chain is
	 * returned for the caller to dispatch, so several related changes go out together.
	 */
	public NotificationChain basicSetPHYSICALTYPE(PHYSICALTYPEType newPHYSICALTYPE, NotificationChain msgs) {
		PHYSICALTYPEType oldPHYSICALTYPE = pHYSICALTYPE;
		pHYSICALTYPE = newPHYSICALTYPE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__PHYSICALTYPE, oldPHYSICALTYPE, newPHYSICALTYPE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPHYSICALTYPE(PHYSICALTYPEType newPHYSICALTYPE) {
		// Identity comparison: a different object, including null, runs the full containment swap
		// below. Passing the current object skips the swap and only sends a SET notification whose
		// old and new values are the same, if anyone listens.
		if (newPHYSICALTYPE != pHYSICALTYPE) {
			NotificationChain msgs = null;
			if (pHYSICALTYPE != null)
				msgs = ((InternalEObject)pHYSICALTYPE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__PHYSICALTYPE, null, msgs);
			if (newPHYSICALTYPE != null)
				msgs = ((InternalEObject)newPHYSICALTYPE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__PHYSICALTYPE, null, msgs);
			msgs = basicSetPHYSICALTYPE(newPHYSICALTYPE, msgs);
			// Notifications queued by the detach, the attach and the field change are sent only
			// here, after all three steps have completed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__PHYSICALTYPE, newPHYSICALTYPE, newPHYSICALTYPE));
	}

	@Override
	public CODEDTYPEType getCODEDTYPE() {
		return cODEDTYPE;
	}

	public NotificationChain basicSetCODEDTYPE(CODEDTYPEType newCODEDTYPE, NotificationChain msgs) {
		CODEDTYPEType oldCODEDTYPE = cODEDTYPE;
		cODEDTYPE = newCODEDTYPE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__CODEDTYPE, oldCODEDTYPE, newCODEDTYPE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCODEDTYPE(CODEDTYPEType newCODEDTYPE) {
		// Same containment swap as setPHYSICALTYPE, applied to the coded type that createDatatype
		// and fillAutosarAttributesAndContainments read.
		if (newCODEDTYPE != cODEDTYPE) {
			NotificationChain msgs = null;
			if (cODEDTYPE != null)
				msgs = ((InternalEObject)cODEDTYPE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__CODEDTYPE, null, msgs);
			if (newCODEDTYPE != null)
				msgs = ((InternalEObject)newCODEDTYPE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__CODEDTYPE, null, msgs);
			msgs = basicSetCODEDTYPE(newCODEDTYPE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__CODEDTYPE, newCODEDTYPE, newCODEDTYPE));
	}

	@Override
	public COMPUMETHODSType getCOMPUMETHODS() {
		return cOMPUMETHODS;
	}

	public NotificationChain basicSetCOMPUMETHODS(COMPUMETHODSType newCOMPUMETHODS, NotificationChain msgs) {
		COMPUMETHODSType oldCOMPUMETHODS = cOMPUMETHODS;
		cOMPUMETHODS = newCOMPUMETHODS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__COMPUMETHODS, oldCOMPUMETHODS, newCOMPUMETHODS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUMETHODS(COMPUMETHODSType newCOMPUMETHODS) {
		// Same containment swap as setPHYSICALTYPE; the compu methods held here are converted at
		// the end of fillAutosarAttributesAndContainments.
		if (newCOMPUMETHODS != cOMPUMETHODS) {
			NotificationChain msgs = null;
			if (cOMPUMETHODS != null)
				msgs = ((InternalEObject)cOMPUMETHODS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__COMPUMETHODS, null, msgs);
			if (newCOMPUMETHODS != null)
				msgs = ((InternalEObject)newCOMPUMETHODS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__COMPUMETHODS, null, msgs);
			msgs = basicSetCOMPUMETHODS(newCOMPUMETHODS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__COMPUMETHODS, newCOMPUMETHODS, newCOMPUMETHODS));
	}

	@Override
	public MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERCODINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERCODINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERCODINGEXTENSION newMANUFACTUREREXTENSION) {
		// Same containment swap as setPHYSICALTYPE, for the manufacturer extension.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is removed from this container by another operation. The
		// matching field is cleared with basicSet only, because the child has already updated its
		// own side. Unknown feature IDs go to the superclass.
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				return basicSetPHYSICALTYPE(null, msgs);
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				return basicSetCODEDTYPE(null, msgs);
			case FbxPackage.CODINGTYPE__COMPUMETHODS:
				return basicSetCOMPUMETHODS(null, msgs);
			case FbxPackage.CODINGTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. The resolve and coreType flags only matter for features
		// the superclass handles.
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				return getPHYSICALTYPE();
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				return getCODEDTYPE();
			case FbxPackage.CODINGTYPE__COMPUMETHODS:
				return getCOMPUMETHODS();
			case FbxPackage.CODINGTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective writes go through the typed setters, so they get the same inverse bookkeeping
		// and notifications. A value of the wrong type fails the cast with ClassCastException.
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				setPHYSICALTYPE((PHYSICALTYPEType)newValue);
				return;
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				setCODEDTYPE((CODEDTYPEType)newValue);
				return;
			case FbxPackage.CODINGTYPE__COMPUMETHODS:
				setCOMPUMETHODS((COMPUMETHODSType)newValue);
				return;
			case FbxPackage.CODINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERCODINGEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which detaches the current child through the normal
		// setter.
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				setPHYSICALTYPE((PHYSICALTYPEType)null);
				return;
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				setCODEDTYPE((CODEDTYPEType)null);
				return;
			case FbxPackage.CODINGTYPE__COMPUMETHODS:
				setCOMPUMETHODS((COMPUMETHODSType)null);
				return;
			case FbxPackage.CODINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERCODINGEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when it is non-null, which matches what eUnset leaves
		// behind.
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				return pHYSICALTYPE != null;
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				return cODEDTYPE != null;
			case FbxPackage.CODINGTYPE__COMPUMETHODS:
				return cOMPUMETHODS != null;
			case FbxPackage.CODINGTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only chooses the AUTOSAR datatype class, returning an empty instance from the transformer's
	 * factory; the base data type is tried first and the encoding second. An unlisted base type
	 * warns and falls through to the encoding check, and an unlisted encoding warns too. So one
	 * coded type can log two warnings before the opaque fallback. A null coded type goes straight
	 * to the fallback.
	 */
	public static Datatype createDatatype(CODEDTYPEType coded, FbxTransformer tfr) {
		if (coded != null) {
			if (coded.isSetBASEDATATYPE()) {
				switch (coded.getBASEDATATYPE()) {
					case AINT8:
					case AUINT8:
					case AINT16:
					case AUINT16:
					case AINT32:
					case AUINT32:
					case AINT64:
					case AUINT64:
						// An integer base type becomes boolean when BITLENGTH is 1 or the encoding
						// is BIT. For example, AUINT8 with BITLENGTH 1 yields BooleanType, while
						// AUINT8 with BITLENGTH 8 yields IntegerType.
						if (coded.getBITLENGTH() == 1 || coded.getENCODING() == ENCODING.BIT)
							return tfr.arFACTORY.createBooleanType();
						else 
							return tfr.arFACTORY.createIntegerType();
					case AFLOAT32:
					case AFLOAT64:
						return tfr.arFACTORY.createRealType();
					case AASCIISTRING:
					case AUNICODE2STRING:
						return tfr.arFACTORY.createStringType();
					default:
						tfr.warning("Can't handle BASE DATA TYPE: " + coded.getBASEDATATYPE());
					break;
				}
			}
			// Reached when the base data type is unset or unhandled; each listed encoding returns
			// at once.
			if (coded.isSetENCODING()) {
				switch (coded.getENCODING()) {
					case BCD:
					case BCDUP:
					case DSPFRACTIONAL:
					case SIGNED:
					case UNSIGNED:
						return tfr.arFACTORY.createIntegerType();
					case BIT:
						return tfr.arFACTORY.createBooleanType();
					case IEEEFLOATINGTYPE:
						return tfr.arFACTORY.createRealType();
					default:
						tfr.warning("Can't handle CODED ENCODING: " + coded.getENCODING());
					break;
				}
			}
		}
		// Every path that did not return above ends here.
		tfr.warning("Falling back to opaque type");
		return tfr.arFACTORY.createOpaqueType();
	}
	
	/**
	 * Returns the data-definition properties of the bound datatype, creating and attaching them on
	 * first use so later calls get the same object. Returns null when no AUTOSAR object is bound.
	 * The bound object must be a PrimitiveType, or the cast throws.
	 */
	protected SwDataDefProps getSwDataDefProps(FbxTransformer tfr) {
		PrimitiveType dt = (PrimitiveType) getAutosar();
		if (dt != null) {
			if (dt.getSwDataDefProps() == null)
				dt.setSwDataDefProps(tfr.arFACTORY.createSwDataDefProps());
			return dt.getSwDataDefProps();
		}
		return null;
	}
	
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		super.fillAutosarAttributesAndContainments(tfr);
		// Names the bound AUTOSAR object after SHORTNAME and uses the returned object, which must
		// be a PrimitiveType, as the target for every setting below.
		PrimitiveType dt = (PrimitiveType) setAutosarName(getSHORTNAME());
		if (getCODEDTYPE() != null && getCODEDTYPE().isSetCATEGORY())
			dt.setCategory(getCODEDTYPE().getCATEGORY().getName());
		
		if (dt instanceof BooleanType) {
			// boolean has no more specific setting
		}
		// The type checks are separate ifs, not else-ifs, so an object matching more than one type
		// receives each matching setting.
		if (dt instanceof CharType) {
			CharType ct = (CharType) dt;
			if (getCODEDTYPE() != null && getCODEDTYPE().isSetENCODING()) {
				// The encoding is stored as the enum's literal string.
				ct.setEncoding(getCODEDTYPE().getENCODING().getLiteral());
			}
		}
		if (dt instanceof StringType) {
			StringType st = (StringType) dt;
			if (getCODEDTYPE() != null) {
				if (getCODEDTYPE().isSetENCODING()) {
					st.setEncoding(getCODEDTYPE().getENCODING().getLiteral());
				}
				if (getCODEDTYPE().isSetMAXLENGTH()) {
					// MAXLENGTH is narrowed with an int cast. A minimum length is not mapped and
					// only produces a warning.
					st.setMaxNumberOfChars((int) getCODEDTYPE().getMAXLENGTH());
				}
				if (getCODEDTYPE().isSetMINLENGTH()) {
					tfr.warning("Ignored string min length for: " + dt.getShortName());
				}
			}
		}
		if (dt instanceof RealType) {
			RealType rt = (RealType) dt;
			if (getCODEDTYPE() != null && getCODEDTYPE().isSetBASEDATATYPE()) {
				// Only the two float base types set an encoding; any other base type leaves the
				// RealType encoding as it was.
				switch (getCODEDTYPE().getBASEDATATYPE()) {
					case AFLOAT32:
						rt.setEncoding(RealTypeEncodingEnum.SINGLE);
						break;
					case AFLOAT64:
						rt.setEncoding(RealTypeEncodingEnum.DOUBLE);
						break;
				}
			}
		}
		if (dt instanceof IntegerType) {
			IntegerType it = (IntegerType) dt;
			if (getCODEDTYPE() != null) {
				// -1 marks an unknown width. An explicit BITLENGTH takes priority over the width
				// implied by the base type.
				int bits = -1;
				if (getCODEDTYPE().isSetBITLENGTH()) {
					bits = (int) getCODEDTYPE().getBITLENGTH();
				}
				// The base type is consulted only while bits is still negative. A BITLENGTH of 0
				// leaves bits at 0, so no limits are written.
				if (bits < 0 && getCODEDTYPE().isSetBASEDATATYPE()) {
					switch (getCODEDTYPE().getBASEDATATYPE()) {
						case AUINT8:
						case AINT8:
							bits = 8;
							break;
						case AUINT16:
						case AINT16:
							bits = 16;
							break;
						case AUINT32:
						case AINT32:
							bits = 32;
							break;
						case AUINT64:
						case AINT64:
							bits = 64;
							break;
					}
				}
				if (bits > 0) {
					// Signedness defaults to true. It is cleared by UNSIGNED encoding or by any
					// AUINT base type, so AINT16 with UNSIGNED encoding is treated as unsigned.
					boolean signed = true;
					if (getCODEDTYPE().getENCODING() == ENCODING.UNSIGNED)
						signed = false;
					if (getCODEDTYPE().isSetBASEDATATYPE()) {
						switch (getCODEDTYPE().getBASEDATATYPE()) {
							case AUINT8:
							case AUINT16:
							case AUINT32:
							case AUINT64:
								signed = false;
								break;
						}
					}
					// BigInteger so that 64 bit ranges do not overflow
					BigInteger min = BigInteger.ZERO;
					// Starts from the range 0 to 2^bits-1 and, for signed values, shifts both ends
					// down by 2^(bits-1). With 8 signed bits, max starts at 255 and the shift is
					// 128, giving -128..127. Sixteen unsigned bits give 0..65535.
					BigInteger max = BigInteger.ONE.shiftLeft(bits).subtract(BigInteger.ONE);
					if (signed) {
						BigInteger shift = BigInteger.ONE.shiftLeft(bits - 1);
						max = max.subtract(shift);
						min = min.subtract(shift);
					}
					// Both limits are closed intervals stored as decimal strings, and a fresh
					// ARLimit is created for each bound.
					ARLimit lim = tfr.arFACTORY.createARLimit();
					lim.setIntervalType(IntervalTypeEnum.CLOSED);
					lim.setValue(String.valueOf(min));
					it.setLowerLimit(lim);
					lim = tfr.arFACTORY.createARLimit();
					lim.setIntervalType(IntervalTypeEnum.CLOSED);
					lim.setValue(String.valueOf(max));
					it.setUpperLimit(lim);
				}
			}
		}
		if (dt instanceof OpaqueType) {
			// Opaque types only receive a bit count, and only when BITLENGTH is set.
			if (getCODEDTYPE() != null && getCODEDTYPE().isSetBITLENGTH())
				((OpaqueType) dt).setNumberOfBits((int) getCODEDTYPE().getBITLENGTH());
		}
		
		if (getCOMPUMETHODS() != null) {
			// Each compu method becomes a new CompuMethod bound, placed in the datatype's AR
			// package, and then filled. setCompuMethod replaces the previous value, so with
			// several entries the props end up holding the last one.
			for (COMPUMETHODType cm : getCOMPUMETHODS().getCOMPUMETHOD()) {
				 CompuMethod aatCm = tfr.arFACTORY.createCompuMethod();
				 cm.bindAutosar(aatCm).setARPackage(dt.getARPackage());
				 cm.fillAutosarAttributesAndContainments(tfr);
				 getSwDataDefProps(tfr).setCompuMethod(aatCm);
				 SCALECONSTRTYPE1 internalconstrs = cm.getINTERNALCONSTRS();
				 // Internal constraints become a DataConstr in the same package, attached to the
				 // props before being filled. As with compu methods, a later entry replaces an
				 // earlier one.
				 if (internalconstrs != null) {
					 DataConstr dataConstr = tfr.arFACTORY.createDataConstr();
					 internalconstrs.bindAutosar(dataConstr).setARPackage(dt.getARPackage());
					 getSwDataDefProps(tfr).setDataConstr(dataConstr);
					 internalconstrs.fillAutosarAttributesAndContainments(tfr);
				 }
			}
		} 
	
	}

} //CODINGTYPEImpl
