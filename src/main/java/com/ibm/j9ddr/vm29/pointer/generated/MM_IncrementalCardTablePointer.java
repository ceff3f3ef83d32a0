/*
 * Gives typed access to an MM_IncrementalCardTable structure at a given address, extending the
 * card table pointer type with one extra field. Construction goes through cast, where address 0
 * maps to the shared NULL and any other address to a new instance. add and sub scale by SIZEOF,
 * whereas addOffset and subOffset move by raw bytes. The field getter reads a 64-bit value at an
 * offset imported from the structure class, and its EA companion returns that field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_IncrementalCardTable.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_IncrementalCardTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = MM_IncrementalCardTable.class)
public class MM_IncrementalCardTablePointer extends MM_CardTablePointer {

	public static final MM_IncrementalCardTablePointer NULL = new MM_IncrementalCardTablePointer(0);

	protected MM_IncrementalCardTablePointer(long address) {
		super(address);
	}
	
	public static MM_IncrementalCardTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_IncrementalCardTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All other cast overloads delegate here, so the zero-to-NULL rule applies to each of them.
	 */
	public static MM_IncrementalCardTablePointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new MM_IncrementalCardTablePointer(address);
		}
	}
	
	@Override
	public MM_IncrementalCardTablePointer add(long count) {
		// Moves by count whole structures, so the result stays aligned to structure boundaries
		// when the start was aligned.
		return cast(address + (SIZEOF * count));
	}
	
	@Override
	public MM_IncrementalCardTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_IncrementalCardTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_IncrementalCardTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_IncrementalCardTablePointer sub(long count) {
		return cast(address - (SIZEOF * count));
	}
	
	@Override
	public MM_IncrementalCardTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_IncrementalCardTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_IncrementalCardTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_IncrementalCardTablePointer untag(long mask) {
		// Bits set in mask are removed from the address: mask 3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public MM_IncrementalCardTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SIZEOF;
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__cardTableSizeOffset_", declaredType="U64")
	public UDATA _cardTableSize() throws CorruptDataException {
		// Reads 64 bits at the field offset; the U64 wrapper is returned through the UDATA type.
		// Reading unreadable memory raises CorruptDataException.
		return new U64(getLongAtOffset(__cardTableSizeOffset_));
	}

	public UDATAPointer _cardTableSizeEA() throws CorruptDataException {
		// Returns the field's address as a UDATAPointer, so the size can be read later through
		// that pointer.
		return UDATAPointer.cast(nonNullFieldEA(__cardTableSizeOffset_));
	}

}
