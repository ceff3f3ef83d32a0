/*
 * Presents a _DEVICE_DSM_DEFINITION structure at a target address as a typed pointer, whose casts
 * and arithmetic all end in cast(long) and so map zero to the shared NULL. Its fields are five
 * 32-bit values and two single-byte values. Each field is read at an offset from the
 * _DEVICE_DSM_DEFINITION structure class through getIntAtOffset or getByteAtOffset. Each value
 * reader is paired with an EA method that wraps the field's own address in a pointer type rather
 * than reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._DEVICE_DSM_DEFINITION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_DEVICE_DSM_DEFINITION.class)
public class _DEVICE_DSM_DEFINITIONPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for address zero, so zero results from add, sub or untag all give
	 * this one object.
	 */
	public static final _DEVICE_DSM_DEFINITIONPointer NULL = new _DEVICE_DSM_DEFINITIONPointer(0);

	protected _DEVICE_DSM_DEFINITIONPointer(long addr) {
		super(addr);
	}

	/**
	 * Only the address is taken from the argument; its pointer type is not checked against this
	 * structure.
	 */
	public static _DEVICE_DSM_DEFINITIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _DEVICE_DSM_DEFINITIONPointer cast(UDATA value) {
		return cast(value.longValue());
	}

	public static _DEVICE_DSM_DEFINITIONPointer cast(long value) {
		if (value == 0) {
			return NULL;
		} else {
			return new _DEVICE_DSM_DEFINITIONPointer(value);
		}
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer add(long count) {
		// Element step: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030.
		return cast(address + (_DEVICE_DSM_DEFINITION.SIZEOF * count));
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer addOffset(long offset) {
		// Byte step with no scaling, so addOffset(2) from 0x1000 gives 0x1002.
		return cast(address + offset);
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer sub(long count) {
		return cast(address - (_DEVICE_DSM_DEFINITION.SIZEOF * count));
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer untag(long mask) {
		// Clears every bit set in mask: untag(0xF) on 0x1234 gives 0x1230, and a result of zero
		// returns NULL.
		return cast(address & ~mask);
	}

	@Override
	public _DEVICE_DSM_DEFINITIONPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the structure size to the StructurePointer base class through this override; it
		// is the same SIZEOF used by add and sub here.
		return _DEVICE_DSM_DEFINITION.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_ActionOffset_",declaredType="U32") 
	public UDATA Action()
		throws CorruptDataException
	{
		// 32-bit read wrapped as U32 and returned under the wider UDATA type; the other U32
		// accessors below follow the same pattern.
		return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._ActionOffset_));
	}
	
	public UDATAPointer ActionEA()
			throws CorruptDataException
		{
			return UDATAPointer.cast(nonNullFieldEA(_DEVICE_DSM_DEFINITION._ActionOffset_));
		}
			

					@GeneratedFieldAccessor(offsetFieldName="_HasOutputOffset_",declaredType="U8") 
					public U8 HasOutput()
							throws CorruptDataException
						{
							// Single byte read through getByteAtOffset and kept as U8.
							return new U8(getByteAtOffset(_DEVICE_DSM_DEFINITION._HasOutputOffset_));
						}
						
						

											public U8Pointer HasOutputEA()
												throws CorruptDataException
											{
												// Points at the byte itself, typed as U8Pointer to
												// match the one-byte field.
												return U8Pointer.cast(nonNullFieldEA(_DEVICE_DSM_DEFINITION._HasOutputOffset_));
											}
										
									
											@GeneratedFieldAccessor(offsetFieldName="_OutputBlockAlignmentOffset_",declaredType="U32") 
											public UDATA OutputBlockAlignment()
													throws CorruptDataException
												{
													// Value of the U32 field at
													// _OutputBlockAlignmentOffset_, read without any
													// check of its contents.
													return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._OutputBlockAlignmentOffset_));
												}
												
												

																	public UDATAPointer OutputBlockAlignmentEA()
																		throws CorruptDataException
																	{
																		// Address of the U32 field, typed as UDATAPointer
																		// like the other 32-bit EA methods here.
																		return UDATAPointer.cast(nonNullFieldEA(_DEVICE_DSM_DEFINITION._OutputBlockAlignmentOffset_));
																	}
																
															
													@GeneratedFieldAccessor(offsetFieldName="_OutputBlockLengthOffset_",declaredType="U32") 
													public UDATA OutputBlockLength()
															throws CorruptDataException
														{
															return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._OutputBlockLengthOffset_));
														}
														
														

																			public UDATAPointer OutputBlockLengthEA()
																				throws CorruptDataException
																			{
																				return UDATAPointer.cast(nonNullFieldEA(_DEVICE_DSM_DEFINITION._OutputBlockLengthOffset_));
																			}
																		
																	
															@GeneratedFieldAccessor(offsetFieldName="_ParameterBlockAlignmentOffset_",declaredType="U32") 
															public UDATA ParameterBlockAlignment()
																	throws CorruptDataException
																{
																	// Read the same way as OutputBlockAlignment, but at
																	// _ParameterBlockAlignmentOffset_.
																	return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._ParameterBlockAlignmentOffset_));
																}
																
																

																			public UDATAPointer ParameterBlockAlignmentEA()
																				throws CorruptDataException
																			{
																				return UDATAPointer.cast(nonNullFieldEA(_DEVICE_DSM_DEFINITION._ParameterBlockAlignmentOffset_));
																			}
																		
																	
															@GeneratedFieldAccessor(offsetFieldName="_ParameterBlockLengthOffset_",declaredType="U32") 
															public UDATA ParameterBlockLength()
																	throws CorruptDataException
																{
																	// 32-bit read at _ParameterBlockLengthOffset_,
																	// returned as UDATA.
																	return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._ParameterBlockLengthOffset_));
																}
																
																

																			public UDATAPointer ParameterBlockLengthEA()
																				throws CorruptDataException
																			{
																				return UDATAPointer.cast(nonNullFieldEA(_DEVICE_DSM_DEFINITION._ParameterBlockLengthOffset_));
																			}
																		
																	
															@GeneratedFieldAccessor(offsetFieldName="_SingleRangeOffset_",declaredType="U8") 
															public U8 SingleRange()
																	throws CorruptDataException
																{
																	// Byte-sized field read through getByteAtOffset,
																	// like HasOutput.
																	return new U8(getByteAtOffset(_DEVICE_DSM_DEFINITION._SingleRangeOffset_));
																}
																
																

																			public U8Pointer SingleRangeEA()
																				throws CorruptDataException
																			{
																				// Address of the SingleRange byte, not its value.
																				return U8Pointer.cast(nonNullFieldEA(_DEVICE_DSM_DEFINITION._SingleRangeOffset_));
																			}
																		
																	
								
							
						
					
}
