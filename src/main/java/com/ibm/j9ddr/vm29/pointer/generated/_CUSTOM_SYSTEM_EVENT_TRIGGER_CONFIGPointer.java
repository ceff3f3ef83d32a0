/*
 * Gives typed access to a _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG structure at a target address. The
 * cast methods wrap a raw address, and the arithmetic methods derive new pointers of the same
 * type. The field accessors read at offsets recorded in the _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG
 * structure class. Every cast and arithmetic result ends in cast(long), so a zero address always
 * collapses to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG.class)
public class _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so any
	 * arithmetic result of zero is this same object.
	 */
	public static final _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer NULL = new _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer(0);

	protected _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer(long addr) {
		super(addr);
	}

	public static _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer cast(UDATA value) {
		return cast(value.longValue());
	}

	public static _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer cast(long value) {
		if (value == 0) {
			return NULL;
		} else {
			return new _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer(value);
		}
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer add(long count) {
		// Scales count by the structure size: with a SIZEOF of 16, add(3) from 0x1000 gives
		// 0x1030, and a negative count moves backward.
		return cast(address + (_CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG.SIZEOF * count));
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer sub(long count) {
		return cast(address - (_CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG.SIZEOF * count));
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIGPointer untag() {
		// The mask is UDATA.SIZEOF - 1; where that size is 8 the mask is 7, so an address of
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_",declaredType="U32") 
	public UDATA Size()
		throws CorruptDataException
	{
		// The field is declared U32 and read through getIntAtOffset, and the U32 is returned under
		// the wider UDATA return type.
		return new U32(getIntAtOffset(_CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG._SizeOffset_));
	}
	
	public UDATAPointer SizeEA()
			throws CorruptDataException
		{
			return UDATAPointer.cast(nonNullFieldEA(_CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG._SizeOffset_));
		}
			

					@GeneratedFieldAccessor(offsetFieldName="_TriggerIdOffset_",declaredType="const U16*") 
					public U16Pointer TriggerId()
							throws CorruptDataException
						{
							// Reads the pointer stored in the field and retypes it as U16Pointer,
							// so the result addresses the U16 data the field refers to, not the
							// field itself.
							return U16Pointer.cast(getPointerAtOffset(_CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG._TriggerIdOffset_));
						}
						
						

											public PointerPointer TriggerIdEA()
												throws CorruptDataException
											{
												// Unlike TriggerId, this reads nothing; it gives the
												// address of the pointer slot inside the structure,
												// typed as PointerPointer.
												return PointerPointer.cast(nonNullFieldEA(_CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG._TriggerIdOffset_));
											}
										
									
								
							
						
					
}
