/*
 * Typed view of a JOB_OBJECT_NET_RATE_CONTROL_FLAGS structure at an address in the inspected
 * memory, holding only that address and offering no field accessors. Every cast overload funnels
 * into cast(long), and every arithmetic and untag method builds its result through cast(long) too,
 * returning a new pointer rather than moving the receiver.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JOB_OBJECT_NET_RATE_CONTROL_FLAGS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=JOB_OBJECT_NET_RATE_CONTROL_FLAGS.class)
public class JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer extends StructurePointer {
	
	public static final JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer NULL = new JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer(0);
	
	protected JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer(long address) {
		super(address);
	}
	
	public static JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	
	public static JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL instance rather than a new object, so arithmetic that lands on
	 * zero also returns NULL.
	 */
	public static JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer(address);
		}
	}
	
	/**
	 * Steps by whole structures: if SIZEOF were 16, address 0x1000 with count 3 gives 0x1030; the
	 * long product wraps silently on overflow.
	 */
	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer add(long count) {
		return cast(address + (JOB_OBJECT_NET_RATE_CONTROL_FLAGS.SIZEOF * count));
	}
	
	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer sub(long count) {
		return cast(address - (JOB_OBJECT_NET_RATE_CONTROL_FLAGS.SIZEOF * count));
	}

	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask UDATA.SIZEOF - 1 clears the bits below pointer alignment; with an 8-byte UDATA,
	 * 0x1007 becomes 0x1000.
	 */
	public JOB_OBJECT_NET_RATE_CONTROL_FLAGSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JOB_OBJECT_NET_RATE_CONTROL_FLAGS.SIZEOF;
	}
};
