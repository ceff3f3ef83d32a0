/*
 * Reads a J9InternSearchInfo record in the inspected memory image. The record holds a class
 * loader, the base and end addresses of a ROM class, a SharedCacheRangeInfo enum value, and a
 * string data pointer with its length. cast turns raw addresses into pointers, mapping zero to
 * NULL. add, sub and untag derive neighbouring or aligned pointers and send each result back
 * through cast. Each field reader uses an offset constant from J9InternSearchInfo and may throw
 * CorruptDataException. The EA methods return the field's address typed for the field's kind:
 * PointerPointer for pointers, UDATAPointer for the length, and EnumPointer for the enum.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9InternSearchInfo;
import com.ibm.j9ddr.vm29.structure.SharedCacheRangeInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9InternSearchInfo.class)
public class J9InternSearchInfoPointer extends StructurePointer {
	
	/**
	 * The one object used for address 0. cast(long) returns it whenever the address is zero, so
	 * zero results of arithmetic also land here.
	 */
	public static final J9InternSearchInfoPointer NULL = new J9InternSearchInfoPointer(0);
	
	protected J9InternSearchInfoPointer(long address) {
		super(address);
	}
	public static J9InternSearchInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9InternSearchInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9InternSearchInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9InternSearchInfoPointer(address);
		}
	}

	public J9InternSearchInfoPointer add(long count) {
		// Moves by whole records. With count 3 the address grows by 3 * J9InternSearchInfo.SIZEOF
		// bytes, and a negative count moves backwards.
		return cast(address + J9InternSearchInfo.SIZEOF * count);
	}
	public J9InternSearchInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9InternSearchInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9InternSearchInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9InternSearchInfoPointer sub(long count) {
		// The mirror of add: the count is scaled by SIZEOF and subtracted, so sub(1) points at the
		// record just before this one.
		return cast(address - J9InternSearchInfo.SIZEOF * count);
	}
	public J9InternSearchInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9InternSearchInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9InternSearchInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9InternSearchInfoPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, mask 0x3 applied to 0x2006 gives
		// 0x2004.
		return cast(address & ~mask);
	}
	public J9InternSearchInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9InternSearchInfo.SIZEOF;
	}
	
		
	/**
	 * Type is J9ClassLoader*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_classloaderOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer classloader() throws CorruptDataException {
	
		return J9ClassLoaderPointer.cast(getPointerAtOffset(J9InternSearchInfo._classloaderOffset_));
		
		
		
	}
	
	public PointerPointer classloaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9InternSearchInfo._classloaderOffset_));
	}
	
		
	/**
	 * Type is U8*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_romClassBaseAddrOffset_", declaredType="U8*")
	public U8Pointer romClassBaseAddr() throws CorruptDataException {
	
		// The start of the ROM class range. Read it together with romClassEndAddr to get the span
		// this search covers.
		return U8Pointer.cast(getPointerAtOffset(J9InternSearchInfo._romClassBaseAddrOffset_));
		
		
		
	}
	
	public PointerPointer romClassBaseAddrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9InternSearchInfo._romClassBaseAddrOffset_));
	}
	
		
	/**
	 * Type is U8*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_romClassEndAddrOffset_", declaredType="U8*")
	public U8Pointer romClassEndAddr() throws CorruptDataException {
	
		return U8Pointer.cast(getPointerAtOffset(J9InternSearchInfo._romClassEndAddrOffset_));
		
		
		
	}
	
	public PointerPointer romClassEndAddrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9InternSearchInfo._romClassEndAddrOffset_));
	}
	
		
	/**
	 * Type is SharedCacheRangeInfo
	**/
	@GeneratedFieldAccessor(offsetFieldName="_sharedCacheSRPRangeInfoOffset_", declaredType="SharedCacheRangeInfo")
	public long sharedCacheSRPRangeInfo() throws CorruptDataException {
	
		// The enum's stored width depends on the target, so the read size follows
		// SharedCacheRangeInfo.SIZEOF. A size of 4 reads an int, and a size of 8 reads a long.
		if (SharedCacheRangeInfo.SIZEOF == 1) {
			return getByteAtOffset(J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_);
		} else if(SharedCacheRangeInfo.SIZEOF == 2) {
			return getShortAtOffset(J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_);
		} else if(SharedCacheRangeInfo.SIZEOF == 4) {
			return getIntAtOffset(J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_);
		} else if(SharedCacheRangeInfo.SIZEOF == 8) {
			return getLongAtOffset(J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_);
		} else {
			// Any width other than 1, 2, 4 or 8 bytes cannot be read here, so the method fails
			// instead of returning a guess.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		
		
	}
	
	public EnumPointer sharedCacheSRPRangeInfoEA() throws CorruptDataException {
		// Passing SharedCacheRangeInfo.class keeps the enum type attached to the field address, so
		// the EnumPointer knows what the stored value means.
		return EnumPointer.cast(nonNullFieldEA(J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_), SharedCacheRangeInfo.class);
	}
	
		
	/**
	 * Type is U8*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_stringDataOffset_", declaredType="U8*")
	public U8Pointer stringData() throws CorruptDataException {
	
		return U8Pointer.cast(getPointerAtOffset(J9InternSearchInfo._stringDataOffset_));
		
		
		
	}
	
	public PointerPointer stringDataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9InternSearchInfo._stringDataOffset_));
	}
	
		
	/**
	 * Type is U64
	**/
	@GeneratedFieldAccessor(offsetFieldName="_stringLengthOffset_", declaredType="U64")
	public UDATA stringLength() throws CorruptDataException {
	
		// The 64-bit length is read as a long and wrapped in U64, then handed back as UDATA.
		return new U64(getLongAtOffset(J9InternSearchInfo._stringLengthOffset_));
		
		
		
	}
	
	public UDATAPointer stringLengthEA() throws CorruptDataException {
		// The address of the stringLength field, typed as UDATAPointer to match its 64-bit
		// contents.
		return UDATAPointer.cast(nonNullFieldEA(J9InternSearchInfo._stringLengthOffset_));
	}
	
}
