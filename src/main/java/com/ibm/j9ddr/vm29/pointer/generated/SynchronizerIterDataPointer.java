/*
 * Gives a typed view of a SynchronizerIterData structure at an address in the inspected memory,
 * exposing a ThreadInfo pointer field and a 64-bit length field. Instances come from the static
 * cast methods and move with add, sub and their offset forms. Fields are read at offsets from the
 * SynchronizerIterData structure class, and those reads can throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SynchronizerIterData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SynchronizerIterData.class)
public class SynchronizerIterDataPointer extends StructurePointer {
	
	/**
	 * cast(0) returns this one instance instead of building a new object.
	 */
	public static final SynchronizerIterDataPointer NULL = new SynchronizerIterDataPointer(0);
	
	protected SynchronizerIterDataPointer(long address) {
		super(address);
	}
	public static SynchronizerIterDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SynchronizerIterDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SynchronizerIterDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SynchronizerIterDataPointer(address);
	}
	public SynchronizerIterDataPointer add(long count) {
		return cast(address + (SynchronizerIterData.SIZEOF * count));
	}
	public SynchronizerIterDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SynchronizerIterDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SynchronizerIterDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SynchronizerIterDataPointer sub(long count) {
		// Works like add in reverse: with a 32-byte structure, sub(2) from 0x2040 gives 0x2000,
		// which is nonzero, so a new instance is returned.
		return cast(address - (SynchronizerIterData.SIZEOF * count));
	}
	public SynchronizerIterDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SynchronizerIterDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SynchronizerIterDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SynchronizerIterDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SynchronizerIterDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SynchronizerIterData.SIZEOF;
	}
		@GeneratedFieldAccessor(offsetFieldName="_allinfoOffset_", declaredType="ThreadInfo*")
	public ThreadInfoPointer allinfo() throws CorruptDataException {
		// Reads the pointer stored at the allinfo offset and retypes it as a ThreadInfoPointer;
		// allinfolen is read separately.
		return ThreadInfoPointer.cast(getPointerAtOffset(SynchronizerIterData._allinfoOffset_));
	}
	public PointerPointer allinfoEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SynchronizerIterData._allinfoOffset_));
	}
		@GeneratedFieldAccessor(offsetFieldName="_allinfolenOffset_", declaredType="U64")
	public UDATA allinfolen() throws CorruptDataException {
		return new U64(getLongAtOffset(SynchronizerIterData._allinfolenOffset_));
	}
	public UDATAPointer allinfolenEA() throws CorruptDataException {
		// Gives the address of the length field itself, typed as a UDATAPointer to match its U64
		// declared type.
		return UDATAPointer.cast(nonNullFieldEA(SynchronizerIterData._allinfolenOffset_));
	}}
