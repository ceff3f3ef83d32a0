/*
 * Treats an address in the inspected memory as a typed pointer to a stat structure. Static cast
 * factories create instances, and arithmetic and untag methods return new pointers instead of
 * changing this one. Field accessors read at offsets taken from the stat class and wrap the raw
 * bits in scalar types. The matching EA methods return a typed pointer to the field's own address
 * instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.stat;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct stat
 */
@GeneratedPointerClass(
	structureClass=stat.class
)
public class statPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; every cast of a zero address returns it instead of
	 * allocating.
	 */
	public static final statPointer NULL = new statPointer(0);
	
	/**
	 * Protected so callers go through cast, which keeps zero mapped to NULL.
	 */
	protected statPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address from any pointer kind; the original pointer type is not checked.
	 */
	public static statPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static statPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All arithmetic below ends here, so a result of zero also collapses to NULL; any other value
	 * gets a new instance.
	 */
	public static statPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new statPointer(address);
	}
	public statPointer add(long count) {
		// Counts whole structures: with a stat.SIZEOF of 64, add(2) from 0x1000 yields 0x1080.
		return cast(address + (stat.SIZEOF * count));
	}
	public statPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by the structure size.
	 */
	public statPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public statPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public statPointer sub(long count) {
		// Scaled like add: with a size of 64, sub(1) from 0x1080 yields 0x1040.
		return cast(address - (stat.SIZEOF * count));
	}
	public statPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public statPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public statPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public statPointer untag(long mask) {
		// Clears every address bit that is set in mask: mask 7 on 0x100F gives 0x1008.
		return cast(address & ~(mask));
	}
	public statPointer untag() {
		// The mask is one less than the UDATA size, so with an 8-byte UDATA it clears the low
		// three bits and rounds down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Fetch the size of the C struct that this class represents.
	 * @return sizeof C struct in bytes
	 */
	protected long sizeOfBaseType() {
		return stat.SIZEOF;
	}
	/**
	 * <expr>st_atime*</expr>
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_atimeOffset_",
		declaredType="I64"
	)
	public IDATA st_atime() throws CorruptDataException {
		// Reads 8 bytes and wraps them in I64, which is returned through the wider IDATA type.
		return new I64(getLongAtOffset(stat._st_atimeOffset_));
	}
	/**
	 * <expr>&st_atime</expr>
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer st_atimeEA() throws CorruptDataException {
		// Passes the offset without reading memory, so the result is this address plus the field
		// offset.
		return IDATAPointer.cast(nonNullFieldEA(stat._st_atimeOffset_));
	}
	/**
	 * <expr>st_ctime*</expr>
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_ctimeOffset_",
		declaredType="I64"
	)
	public IDATA st_ctime() throws CorruptDataException {
		// Same 8-byte read as st_atime, at the ctime offset.
		return new I64(getLongAtOffset(stat._st_ctimeOffset_));
	}
	/**
	 * <expr>&st_ctime</expr>
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer st_ctimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(stat._st_ctimeOffset_));
	}
	/**
	 * <expr>st_dev</expr>
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_devOffset_",
		declaredType="U32"
	)
	public UDATA st_dev() throws CorruptDataException {
		// Reads 4 bytes into U32, returned as UDATA.
		return new U32(getIntAtOffset(stat._st_devOffset_));
	}
	/**
	 * <expr>&st_dev</expr>
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer st_devEA() throws CorruptDataException {
		// The pointer is typed UDATAPointer, though the accessor above reads only 4 bytes.
		return UDATAPointer.cast(nonNullFieldEA(stat._st_devOffset_));
	}
	/**
	 * <expr>st_gid</expr>
	 * @return I16
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_gidOffset_",
		declaredType="I16"
	)
	public I16 st_gid() throws CorruptDataException {
		// Reads 2 bytes into I16.
		return new I16(getShortAtOffset(stat._st_gidOffset_));
	}
	/**
	 * <expr>&st_gid</expr>
	 * @return I16Pointer
	 * @throws CorruptDataException
	 */
	public I16Pointer st_gidEA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(stat._st_gidOffset_));
	}
	/**
	 * <expr>st_ino</expr>
	 * @return U16
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_inoOffset_",
		declaredType="U16"
	)
	public U16 st_ino() throws CorruptDataException {
		// Uses the same 2-byte read as the I16 fields but wraps the bits in U16.
		return new U16(getShortAtOffset(stat._st_inoOffset_));
	}
	/**
	 * <expr>&st_ino</expr>
	 * @return U16Pointer
	 * @throws CorruptDataException
	 */
	public U16Pointer st_inoEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(stat._st_inoOffset_));
	}
	/**
	 * <expr>st_mode</expr>
	 * @return U16
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_modeOffset_",
		declaredType="U16"
	)
	public U16 st_mode() throws CorruptDataException {
		// Same 2-byte read into U16, at the mode offset.
		return new U16(getShortAtOffset(stat._st_modeOffset_));
	}
	/**
	 * <expr>&st_mode</expr>
	 * @return U16Pointer
	 * @throws CorruptDataException
	 */
	public U16Pointer st_modeEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(stat._st_modeOffset_));
	}
	/**
	 * <expr>st_mtime*</expr>
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_mtimeOffset_",
		declaredType="I64"
	)
	public IDATA st_mtime() throws CorruptDataException {
		// Same 8-byte I64 read as the other time fields.
		return new I64(getLongAtOffset(stat._st_mtimeOffset_));
	}
	/**
	 * <expr>&st_mtime</expr>
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer st_mtimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(stat._st_mtimeOffset_));
	}
	/**
	 * <expr>st_nlink</expr>
	 * @return I16
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_nlinkOffset_",
		declaredType="I16"
	)
	public I16 st_nlink() throws CorruptDataException {
		// Reads 2 bytes into I16, like st_gid.
		return new I16(getShortAtOffset(stat._st_nlinkOffset_));
	}
	/**
	 * <expr>&st_nlink</expr>
	 * @return I16Pointer
	 * @throws CorruptDataException
	 */
	public I16Pointer st_nlinkEA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(stat._st_nlinkOffset_));
	}
	/**
	 * <expr>st_rdev</expr>
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_rdevOffset_",
		declaredType="U32"
	)
	public UDATA st_rdev() throws CorruptDataException {
		// Same 4-byte U32 read as st_dev, at the rdev offset.
		return new U32(getIntAtOffset(stat._st_rdevOffset_));
	}
	/**
	 * <expr>&st_rdev</expr>
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer st_rdevEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(stat._st_rdevOffset_));
	}
	/**
	 * <expr>st_size</expr>
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_sizeOffset_",
		declaredType="I32"
	)
	public IDATA st_size() throws CorruptDataException {
		// Unlike the 8-byte time fields, size is read as 4 bytes into I32 and returned as IDATA.
		return new I32(getIntAtOffset(stat._st_sizeOffset_));
	}
	/**
	 * <expr>&st_size</expr>
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer st_sizeEA() throws CorruptDataException {
		// Only the field offset is used, so this is the field address typed as IDATAPointer.
		return IDATAPointer.cast(nonNullFieldEA(stat._st_sizeOffset_));
	}
	/**
	 * <expr>st_uid</expr>
	 * @return I16
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_st_uidOffset_",
		declaredType="I16"
	)
	public I16 st_uid() throws CorruptDataException {
		// Reads 2 bytes into I16, like st_gid and st_nlink.
		return new I16(getShortAtOffset(stat._st_uidOffset_));
	}
	/**
	 * <expr>&st_uid</expr>
	 * @return I16Pointer
	 * @throws CorruptDataException
	 */
	public I16Pointer st_uidEA() throws CorruptDataException {
		// Last field address, built from the uid offset like the other EA methods.
		return I16Pointer.cast(nonNullFieldEA(stat._st_uidOffset_));
	}
}
