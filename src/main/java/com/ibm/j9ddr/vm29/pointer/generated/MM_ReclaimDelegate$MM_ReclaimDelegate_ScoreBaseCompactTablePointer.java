package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
 */
@GeneratedPointerClass(structureClass=MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable.class)
public class MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer extends StructurePointer  {
	
	/**
	 * Shared sentinel for address zero, so callers can compare against NULL by identity after any
	 * cast of a zero address.
	 */
	public static final MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer NULL = new MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer(0);
	
	protected MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer(long address) {
		super(address);
	}
	public static MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer cast(long address) {
		// A zero address always maps to the shared NULL instance rather than a fresh object.
		if(address == 0) { 
			return NULL;
		}
		return new MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer(address);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer add(long count) {
		// Count is in whole structures, not bytes: with SIZEOF 40, add(3) moves the address by 120
		// bytes.
		return cast(address + MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable.SIZEOF * count);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer addOffset(long offset) {
		// Offset is in raw bytes with no scaling by SIZEOF, unlike add.
		return cast(address + offset);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer sub(long count) {
		// Mirrors add, so sub(2) with SIZEOF 40 moves back 80 bytes; the product is computed
		// before subtracting.
		return cast(address - (MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable.SIZEOF * count));
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer untag(long mask) {
		// Clears every bit set in mask, so untag(7) turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer untag() {
		// Clears the low bits below the word size: with an 8-byte UDATA the mask is 7, aligning
		// the address down to 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Structure size used as the element stride by the inherited pointer arithmetic.
	 */
	protected long sizeOfBaseType() { 
		return MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable.SIZEOF;
	}
	/**
	 * Get the value of field <code>_bytesToBeMoved</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATA pointing to the <code>_bytesToBeMoved</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytesToBeMovedOffset_", declaredType="U64")
	public UDATA bytesToBeMoved() throws CorruptDataException {
		// The field is declared U64, so the full 64 bits are read and wrapped as U64 even though
		// the return type is UDATA.
		return new U64(this.getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._bytesToBeMovedOffset_));
	}
	/**
	 * Get the address of field <code>_bytesToBeMoved</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATAPointer pointing to the address of the <code>_bytesToBeMoved</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	public UDATAPointer bytesToBeMovedEA() throws CorruptDataException {
		// Computes the field address without reading target memory; nonNullFieldEA is used so a
		// NULL base is rejected instead of yielding a small bogus address.
		return UDATAPointer.cast(this.nonNullFieldEA(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._bytesToBeMovedOffset_));
	}
	/**
	 * Get the value of field <code>_defragmentRecoverableBytes</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATA pointing to the <code>_defragmentRecoverableBytes</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_defragmentRecoverableBytesOffset_", declaredType="U64")
	public UDATA defragmentRecoverableBytes() throws CorruptDataException {
		// Read as a 64-bit value to match the declared U64 field type.
		return new U64(this.getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._defragmentRecoverableBytesOffset_));
	}
	/**
	 * Get the address of field <code>_defragmentRecoverableBytes</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATAPointer pointing to the address of the <code>_defragmentRecoverableBytes</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	public UDATAPointer defragmentRecoverableBytesEA() throws CorruptDataException {
		return UDATAPointer.cast(this.nonNullFieldEA(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._defragmentRecoverableBytesOffset_));
	}
	/**
	 * Get the value of field <code>_freeBytes</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATA pointing to the <code>_freeBytes</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_freeBytesOffset_", declaredType="U64")
	public UDATA freeBytes() throws CorruptDataException {
		// Read as a 64-bit value to match the declared U64 field type.
		return new U64(this.getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._freeBytesOffset_));
	}
	/**
	 * Get the address of field <code>_freeBytes</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATAPointer pointing to the address of the <code>_freeBytes</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	public UDATAPointer freeBytesEA() throws CorruptDataException {
		return UDATAPointer.cast(this.nonNullFieldEA(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._freeBytesOffset_));
	}
	/**
	 * Get the value of field <code>_recoverableBytes</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATA pointing to the <code>_recoverableBytes</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_recoverableBytesOffset_", declaredType="U64")
	public UDATA recoverableBytes() throws CorruptDataException {
		// Read as a 64-bit value to match the declared U64 field type.
		return new U64(this.getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._recoverableBytesOffset_));
	}
	/**
	 * Get the address of field <code>_recoverableBytes</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATAPointer pointing to the address of the <code>_recoverableBytes</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	public UDATAPointer recoverableBytesEA() throws CorruptDataException {
		return UDATAPointer.cast(this.nonNullFieldEA(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._recoverableBytesOffset_));
	}
	/**
	 * Get the value of field <code>_regionCount</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATA pointing to the <code>_regionCount</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regionCountOffset_", declaredType="U64")
	public UDATA regionCount() throws CorruptDataException {
		// Read as a 64-bit value to match the declared U64 field type.
		return new U64(this.getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._regionCountOffset_));
	}
	/**
	 * Get the address of field <code>_regionCount</code> of MM_ReclaimDelegate$ReclaimDelegate::ScoreBaseCompactTable
	 * @return An instance of UDATAPointer pointing to the address of the <code>_regionCount</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	public UDATAPointer regionCountEA() throws CorruptDataException {
		return UDATAPointer.cast(this.nonNullFieldEA(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._regionCountOffset_));
	}
	
}
