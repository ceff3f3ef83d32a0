/*
 * Wraps an address as a typed pointer to a JOB_OBJECT_IO_RATE_CONTROL_FLAGS structure, with only
 * navigation and no field reads. The cast overloads turn other pointers, UDATA values or plain
 * longs into instances. The add, sub and untag families derive new addresses, scaling by the
 * structure size where the count is in elements, and all of them return through cast(long), which
 * keeps zero mapped to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JOB_OBJECT_IO_RATE_CONTROL_FLAGS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for JOB_OBJECT_IO_RATE_CONTROL_FLAGS
 * 
 */
@GeneratedPointerClass(structureClass={JOB_OBJECT_IO_RATE_CONTROL_FLAGS.class})
public class JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer extends StructurePointer {

	
	public static final JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer NULL = new JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer(0);
	
	protected JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer(long address) {
		super(address);
	}
	// Reinterprets another pointer's address as this type; a source at address 0 yields NULL.
	public static JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer(address);
	}
	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer add(long count) {
		return cast(address + (JOB_OBJECT_IO_RATE_CONTROL_FLAGS.SIZEOF * count));
	}

	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer add(Scalar count) {
		return add(count.longValue());
	}

	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer sub(long count) {
		// Steps back by whole structures. For example, sub(2) lowers the address by 2 *
		// JOB_OBJECT_IO_RATE_CONTROL_FLAGS.SIZEOF bytes.
		return cast(address - (JOB_OBJECT_IO_RATE_CONTROL_FLAGS.SIZEOF * count));
	}

	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer untag(long mask) {
		// Every bit set in mask is cleared: mask 0x3 turns address 0x2007 into 0x2004.
		return cast(address & ~mask);
	}

	public JOB_OBJECT_IO_RATE_CONTROL_FLAGSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Gives StructurePointer this structure's byte size for its element-based operations.
		return JOB_OBJECT_IO_RATE_CONTROL_FLAGS.SIZEOF;
	}
}
