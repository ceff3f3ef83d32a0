/*
 * Gives typed access to a J9JFRCPULoad structure holding an event type, a signed tick count, three
 * float load figures and a J9VMThread pointer. Static cast methods create instances, returning the
 * shared NULL for address zero, and arithmetic returns new instances built through cast. Each
 * getter reads its field at an offset from the statically imported J9JFRCPULoad constants. Each EA
 * method returns the field's address typed to match the field: FloatPointer for floats,
 * UDATAPointer or IDATAPointer for the integers, PointerPointer for the thread.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.J9JFRCPULoad.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRCPULoad;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRCPULoad.class)
public class J9JFRCPULoadPointer extends StructurePointer {
	
	/**
	 * Single shared object for address zero, handed out by cast(long) whenever the address is 0.
	 */
	public static final J9JFRCPULoadPointer NULL = new J9JFRCPULoadPointer(0);
	
	protected J9JFRCPULoadPointer(long address) {
		super(address);
	}
	
	public static J9JFRCPULoadPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static J9JFRCPULoadPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static J9JFRCPULoadPointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new J9JFRCPULoadPointer(address);
	}
	
	public J9JFRCPULoadPointer add(long value)
	{
		// The product is plain long arithmetic with no range check, so a negative value moves
		// backwards just as sub would.
		return cast(address + SIZEOF * value);
	}

	public J9JFRCPULoadPointer add(Scalar value)
	{
		return add(value.longValue());
	}

	public J9JFRCPULoadPointer addOffset(long value)
	{
		return cast(address + value);
	}

	public J9JFRCPULoadPointer addOffset(Scalar value)
	{
		return addOffset(value.longValue());
	}

	public J9JFRCPULoadPointer sub(long value)
	{
		return cast(address - SIZEOF * value);
	}

	public J9JFRCPULoadPointer sub(Scalar value)
	{
		return sub(value.longValue());
	}

	public J9JFRCPULoadPointer subOffset(long value)
	{
		return cast(address - value);
	}

	public J9JFRCPULoadPointer subOffset(Scalar value)
	{
		return subOffset(value.longValue());
	}

	public J9JFRCPULoadPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public J9JFRCPULoadPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType()
		throws CorruptDataException
	{
		// The field is declared U64, so the raw 64-bit read is wrapped in U64 and returned under
		// the UDATA type.
		return new U64(getLongAtOffset(_eventTypeOffset_));
	}

	public UDATAPointer eventTypeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_eventTypeOffset_));	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jvmSystemOffset_", declaredType="float")
	public float jvmSystem()
		throws CorruptDataException
	{
		// Float fields are returned as plain Java floats with no wrapper type; jvmUser and
		// machineTotal are read the same way.
		return getFloatAtOffset(_jvmSystemOffset_);
	}

	public FloatPointer jvmSystemEA()
		throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(_jvmSystemOffset_));	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jvmUserOffset_", declaredType="float")
	public float jvmUser()
		throws CorruptDataException
	{
		return getFloatAtOffset(_jvmUserOffset_);
	}

	public FloatPointer jvmUserEA()
		throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(_jvmUserOffset_));	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_machineTotalOffset_", declaredType="float")
	public float machineTotal()
		throws CorruptDataException
	{
		return getFloatAtOffset(_machineTotalOffset_);
	}

	public FloatPointer machineTotalEA()
		throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(_machineTotalOffset_));	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks()
		throws CorruptDataException
	{
		// The field is declared I64, so the raw read is wrapped in I64 and returned as IDATA,
		// unlike eventType, which uses U64.
		return new I64(getLongAtOffset(_startTicksOffset_));
	}

	public IDATAPointer startTicksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(_startTicksOffset_));	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread()
		throws CorruptDataException
	{
		// Casts the stored pointer to J9VMThreadPointer from this same package, so the thread
		// structure can be read with its own accessors.
		return J9VMThreadPointer.cast(getPointerAtOffset(_vmThreadOffset_));
	}

	public PointerPointer vmThreadEA()
		throws CorruptDataException
	{
		// The field holds a pointer, so its address is returned as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(_vmThreadOffset_));	
	}

}
