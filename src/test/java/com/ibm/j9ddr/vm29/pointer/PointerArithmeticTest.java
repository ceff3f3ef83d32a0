/*
 * Checks the address arithmetic of a pointer class, where the attached memory's pointer width
 * decides how untag aligns. A zero address always maps to the shared NULL instance, whether from
 * cast or from subtracting down to zero.
 */
package com.ibm.j9ddr.vm29.pointer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.stubs.RegionMemory;
import com.ibm.j9ddr.vm29.pointer.generated.J9JFRThreadParkedPointer;

class PointerArithmeticTest {

	@Test
	void castNullAndByteArithmeticFollowThePointerWidth() {
		AbstractPointer.setMemory(new RegionMemory(ByteOrder.LITTLE_ENDIAN, 8));
		assertSame(J9JFRThreadParkedPointer.NULL, J9JFRThreadParkedPointer.cast(0));
		J9JFRThreadParkedPointer p = J9JFRThreadParkedPointer.cast(0x2005);
		assertNotSame(J9JFRThreadParkedPointer.NULL, p);
		assertEquals(0x2005, J9JFRThreadParkedPointer.cast(p).getAddress());
		assertEquals(0x200D, p.addOffset(8).getAddress());
		assertEquals(0x1FFD, p.subOffset(8).getAddress());
		assertSame(J9JFRThreadParkedPointer.NULL, p.subOffset(0x2005));
		// untag clears the bits below the pointer width: 0x2005 becomes 0x2000 with 8-byte
		// pointers and 0x2004 with 4-byte ones.
		assertEquals(0x2000, p.untag().getAddress());

		AbstractPointer.setMemory(new RegionMemory(ByteOrder.LITTLE_ENDIAN, 4));
		assertEquals(0x2004, p.untag().getAddress());
	}
}
