/*
 * Gives a typed view of a J9JFRClassLoadingStatistics structure at an address in the inspected
 * memory, where each instance holds only that address. Every static cast and every arithmetic
 * method ends in cast(long), so any zero result becomes the shared NULL instance. add and sub step
 * by whole structures, while addOffset and subOffset step by bytes. Each field has two methods:
 * one reads its value at an offset taken from the J9JFRClassLoadingStatistics structure class, and
 * its EA method returns the field's own address as a typed pointer. This class holds no layout
 * numbers of its own, so offsets and SIZEOF always follow the structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRClassLoadingStatistics;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRClassLoadingStatistics
 * 
 * @see com.ibm.j9ddr.vm29.structure.J9JFRClassLoadingStatistics
 */
@GeneratedPointerClass(structureClass=J9JFRClassLoadingStatistics.class)
public class J9JFRClassLoadingStatisticsPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object,
	 * including add, sub or untag results that land on zero.
	 */
	public static final J9JFRClassLoadingStatisticsPointer NULL = new J9JFRClassLoadingStatisticsPointer(0);
	
	protected J9JFRClassLoadingStatisticsPointer(long address) {
		super(address);
	}
	/**
	 * Single factory that every other cast and arithmetic method calls. A zero address maps to
	 * NULL instead of a new object.
	 */
	public static J9JFRClassLoadingStatisticsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFRClassLoadingStatisticsPointer(address);
	}
	/**
	 * Scales count by the structure size, as C pointer arithmetic does. With a SIZEOF of 40,
	 * add(2) from 0x1000 gives 0x1050, and a negative count moves backward.
	 */
	public J9JFRClassLoadingStatisticsPointer add(long count) {
		return cast(address + count * J9JFRClassLoadingStatistics.SIZEOF);
	}
	public J9JFRClassLoadingStatisticsPointer sub(long count) {
		return cast(address - count * J9JFRClassLoadingStatistics.SIZEOF);
	}
	public static J9JFRClassLoadingStatisticsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9JFRClassLoadingStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public J9JFRClassLoadingStatisticsPointer add(Scalar index) {
		return add(index.longValue());
	}
	public J9JFRClassLoadingStatisticsPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * Moves by raw bytes, not by structure size. addOffset(8) from 0x1000 gives 0x1008 whatever
	 * SIZEOF is.
	 */
	public J9JFRClassLoadingStatisticsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRClassLoadingStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRClassLoadingStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRClassLoadingStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask. For example, a mask of 0x7 turns 0x1007 into 0x1000.
	 */
	public J9JFRClassLoadingStatisticsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, which clears the bits below word alignment. With an
	 * 8-byte UDATA the mask is 7.
	 */
	public J9JFRClassLoadingStatisticsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same SIZEOF that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return J9JFRClassLoadingStatistics.SIZEOF;
	}
	/**
	 * Field with type U64
	 * @return value of the _eventType field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		// Reads a long at the _eventType offset from this address and wraps it as U64, which the
		// method exposes through the UDATA return type.
		return new U64(getLongAtOffset(J9JFRClassLoadingStatistics._eventTypeOffset_));
	}

	/**
	 * Address of the _eventType field
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
				return UDATAPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._eventTypeOffset_));
	}
	
	/**
	 * Field with type I64
	 * @return value of the _loadedClassCount field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_loadedClassCountOffset_", declaredType="I64")
	public IDATA loadedClassCount() throws CorruptDataException {
		// The value is wrapped as a signed I64 and returned as IDATA, so a count keeps its sign.
		return new I64(getLongAtOffset(J9JFRClassLoadingStatistics._loadedClassCountOffset_));
	}

	/**
	 * Address of the _loadedClassCount field
	 */
	public IDATAPointer loadedClassCountEA() throws CorruptDataException {
				// Types the field's address as an IDATAPointer to match the signed field.
				return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._loadedClassCountOffset_));
	}
	
	/**
	 * Field with type I64
	 * @return value of the _startTicks field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoadingStatistics._startTicksOffset_));
	}

	/**
	 * Address of the _startTicks field
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
				return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._startTicksOffset_));
	}
	
	/**
	 * Field with type I64
	 * @return value of the _unloadedClassCount field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unloadedClassCountOffset_", declaredType="I64")
	public IDATA unloadedClassCount() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoadingStatistics._unloadedClassCountOffset_));
	}

	/**
	 * Address of the _unloadedClassCount field
	 */
	public IDATAPointer unloadedClassCountEA() throws CorruptDataException {
				return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._unloadedClassCountOffset_));
	}
	
	/**
	 * Field with type J9VMThread *
	 * @return value of the _vmThread field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset and passes it to J9VMThreadPointer.cast
		// to get a typed thread pointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRClassLoadingStatistics._vmThreadOffset_));
	}

	/**
	 * Address of the _vmThread field
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
				// The field holds a pointer, so the field's own address is typed as
				// PointerPointer, a pointer to a pointer.
				return PointerPointer.cast(nonNullFieldEA(J9JFRClassLoadingStatistics._vmThreadOffset_));
	}
	
}
