package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.JFRState;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for JFRState
 * 
 */
@GeneratedPointerClass(structureClass={JFRState.class})
public class JFRStatePointer extends StructurePointer {

	
	// Shared instance for address 0; cast(long) returns it for a zero address, so callers can test
	// against NULL.
	public static final JFRStatePointer NULL = new JFRStatePointer(0);
	
	protected JFRStatePointer(long address) {
		super(address);
	}
	public static JFRStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JFRStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JFRStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JFRStatePointer(address);
	}
	public JFRStatePointer add(long count) {
		// Steps in whole JFRState records: the byte change is JFRState.SIZEOF times count, and a
		// negative count moves backwards.
		return cast(address + (JFRState.SIZEOF * count));
	}

	public JFRStatePointer add(Scalar count) {
		return add(count.longValue());
	}

	public JFRStatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JFRStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JFRStatePointer sub(long count) {
		// Mirrors add: subtracts SIZEOF times count bytes, and an address that reaches 0 comes
		// back as NULL.
		return cast(address - (JFRState.SIZEOF * count));
	}

	public JFRStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JFRStatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JFRStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JFRStatePointer untag(long mask) {
		// Clears the bits set in mask; untag() passes UDATA.SIZEOF - 1, which is 7 on an 8-byte
		// UDATA.
		return cast(address & ~mask);
	}

	public JFRStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JFRState.SIZEOF;
	}
	/**
	* 
	* @return IDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_blobFileDescriptorOffset_", declaredType="I64")
	public IDATA blobFileDescriptor() throws CorruptDataException {
		
		// Reads the field as a signed 64-bit value, matching the declared type I64, even though
		// the return type is the word-sized IDATA.
		return new I64(getLongAtOffset(JFRState._blobFileDescriptorOffset_));
	}
	
	/**
	 * Get field address of blobFileDescriptor field.
	 * @return IDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public IDATAPointer blobFileDescriptorEA() throws CorruptDataException {
		// The EA accessors return the field's own address in the target, not its contents;
		// nonNullFieldEA is used, so a NULL base is not offset into a bogus address.
		return IDATAPointer.cast(nonNullFieldEA(JFRState._blobFileDescriptorOffset_));
	}
	
	/**
	* 
	* @return IDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_chunkStartTicksOffset_", declaredType="I64")
	public IDATA chunkStartTicks() throws CorruptDataException {
		
		return new I64(getLongAtOffset(JFRState._chunkStartTicksOffset_));
	}
	
	/**
	 * Get field address of chunkStartTicks field.
	 * @return IDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public IDATAPointer chunkStartTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._chunkStartTicksOffset_));
	}
	
	/**
	* 
	* @return IDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_chunkStartTimeOffset_", declaredType="I64")
	public IDATA chunkStartTime() throws CorruptDataException {
		
		return new I64(getLongAtOffset(JFRState._chunkStartTimeOffset_));
	}
	
	/**
	 * Get field address of chunkStartTime field.
	 * @return IDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public IDATAPointer chunkStartTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._chunkStartTimeOffset_));
	}
	
	/**
	* 
	* @return VoidPointer
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_constantEventsOffset_", declaredType="void*")
	public VoidPointer constantEvents() throws CorruptDataException {
		
		// Reads the stored pointer value; the result is NULL when the stored address is 0.
		return VoidPointer.cast(getPointerAtOffset(JFRState._constantEventsOffset_));
		
	}
	
	/**
	 * Get field address of constantEvents field.
	 * @return PointerPointer - Field address
	 * @throws CorruptDataException
	 */
	public PointerPointer constantEventsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._constantEventsOffset_));
	}
	
	/**
	* 
	* @return UDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_isConstantEventsInitializedOffset_", declaredType="U64")
	public UDATA isConstantEventsInitialized() throws CorruptDataException {
		
		// Reads the field as unsigned 64-bit, matching the declared U64.
		return new U64(getLongAtOffset(JFRState._isConstantEventsInitializedOffset_));
	}
	
	/**
	 * Get field address of isConstantEventsInitialized field.
	 * @return UDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public UDATAPointer isConstantEventsInitializedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._isConstantEventsInitializedOffset_));
	}
	
	/**
	* 
	* @return J9ThreadMonitorPointer
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_isConstantEventsInitializedMutexOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer isConstantEventsInitializedMutex() throws CorruptDataException {
		
		// Follows the stored monitor pointer; a zero value gives J9ThreadMonitorPointer.NULL.
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(JFRState._isConstantEventsInitializedMutexOffset_));
		
	}
	
	/**
	 * Get field address of isConstantEventsInitializedMutex field.
	 * @return PointerPointer - Field address
	 * @throws CorruptDataException
	 */
	public PointerPointer isConstantEventsInitializedMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._isConstantEventsInitializedMutexOffset_));
	}
	
	/**
	* 
	* @return UDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_isStartedOffset_", declaredType="U64")
	public UDATA isStarted() throws CorruptDataException {
		
		return new U64(getLongAtOffset(JFRState._isStartedOffset_));
	}
	
	/**
	 * Get field address of isStarted field.
	 * @return UDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public UDATAPointer isStartedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._isStartedOffset_));
	}
	
	/**
	* 
	* @return UDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_jfrChunkCountOffset_", declaredType="U64")
	public UDATA jfrChunkCount() throws CorruptDataException {
		
		return new U64(getLongAtOffset(JFRState._jfrChunkCountOffset_));
	}
	
	/**
	 * Get field address of jfrChunkCount field.
	 * @return UDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public UDATAPointer jfrChunkCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._jfrChunkCountOffset_));
	}
	
	/**
	* 
	* @return U8Pointer
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_jfrFileNameOffset_", declaredType="U8*")
	public U8Pointer jfrFileName() throws CorruptDataException {
		
		// The result points to the bytes the field refers to; no length is read here.
		return U8Pointer.cast(getPointerAtOffset(JFRState._jfrFileNameOffset_));
		
	}
	
	/**
	 * Get field address of jfrFileName field.
	 * @return PointerPointer - Field address
	 * @throws CorruptDataException
	 */
	public PointerPointer jfrFileNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrFileNameOffset_));
	}
	
	/**
	* 
	* @return VoidPointer
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_jfrWriterOffset_", declaredType="void*")
	public VoidPointer jfrWriter() throws CorruptDataException {
		
		return VoidPointer.cast(getPointerAtOffset(JFRState._jfrWriterOffset_));
		
	}
	
	/**
	 * Get field address of jfrWriter field.
	 * @return PointerPointer - Field address
	 * @throws CorruptDataException
	 */
	public PointerPointer jfrWriterEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrWriterOffset_));
	}
	
	/**
	* 
	* @return U8Pointer
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_metaDataBlobFileOffset_", declaredType="U8*")
	public U8Pointer metaDataBlobFile() throws CorruptDataException {
		
		return U8Pointer.cast(getPointerAtOffset(JFRState._metaDataBlobFileOffset_));
		
	}
	
	/**
	 * Get field address of metaDataBlobFile field.
	 * @return PointerPointer - Field address
	 * @throws CorruptDataException
	 */
	public PointerPointer metaDataBlobFileEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._metaDataBlobFileOffset_));
	}
	
	/**
	* 
	* @return UDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_metaDataBlobFileSizeOffset_", declaredType="U64")
	public UDATA metaDataBlobFileSize() throws CorruptDataException {
		
		// Reads the field as unsigned 64-bit, matching the declared U64.
		return new U64(getLongAtOffset(JFRState._metaDataBlobFileSizeOffset_));
	}
	
	/**
	 * Get field address of metaDataBlobFileSize field.
	 * @return UDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public UDATAPointer metaDataBlobFileSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._metaDataBlobFileSizeOffset_));
	}
	
	/**
	* 
	* @return IDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_prevContextSwitchTimestampOffset_", declaredType="I64")
	public IDATA prevContextSwitchTimestamp() throws CorruptDataException {
		
		return new I64(getLongAtOffset(JFRState._prevContextSwitchTimestampOffset_));
	}
	
	/**
	 * Get field address of prevContextSwitchTimestamp field.
	 * @return IDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public IDATAPointer prevContextSwitchTimestampEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._prevContextSwitchTimestampOffset_));
	}
	
	/**
	* 
	* @return UDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_prevContextSwitchesOffset_", declaredType="U64")
	public UDATA prevContextSwitches() throws CorruptDataException {
		
		return new U64(getLongAtOffset(JFRState._prevContextSwitchesOffset_));
	}
	
	/**
	 * Get field address of prevContextSwitches field.
	 * @return UDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public UDATAPointer prevContextSwitchesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._prevContextSwitchesOffset_));
	}
	
	/**
	* 
	* @return omrthread_process_time_tPointer
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_prevProcCPUTimesOffset_", declaredType="omrthread_process_time_t")
	public omrthread_process_time_tPointer prevProcCPUTimes() throws CorruptDataException {
		
		// This field is an embedded struct, not a pointer, so the accessor returns the field's own
		// address rather than reading a pointer stored there.
		return omrthread_process_time_tPointer.cast(nonNullFieldEA(JFRState._prevProcCPUTimesOffset_));
	}
	
	/**
	 * Get field address of prevProcCPUTimes field.
	 * @return PointerPointer - Field address
	 * @throws CorruptDataException
	 */
	public PointerPointer prevProcCPUTimesEA() throws CorruptDataException {
		// Same address as prevProcCPUTimes(), but typed as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(JFRState._prevProcCPUTimesOffset_));
	}
	
	/**
	* 
	* @return IDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_prevProcTimestampOffset_", declaredType="I64")
	public IDATA prevProcTimestamp() throws CorruptDataException {
		
		return new I64(getLongAtOffset(JFRState._prevProcTimestampOffset_));
	}
	
	/**
	 * Get field address of prevProcTimestamp field.
	 * @return IDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public IDATAPointer prevProcTimestampEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._prevProcTimestampOffset_));
	}
	
	/**
	* 
	* @return J9SysinfoCPUTimePointer
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_prevSysCPUTimeOffset_", declaredType="J9SysinfoCPUTime")
	public J9SysinfoCPUTimePointer prevSysCPUTime() throws CorruptDataException {
		
		// Embedded J9SysinfoCPUTime struct: the result is the field address inside this JFRState,
		// not a dereferenced value.
		return J9SysinfoCPUTimePointer.cast(nonNullFieldEA(JFRState._prevSysCPUTimeOffset_));
	}
	
	/**
	 * Get field address of prevSysCPUTime field.
	 * @return PointerPointer - Field address
	 * @throws CorruptDataException
	 */
	public PointerPointer prevSysCPUTimeEA() throws CorruptDataException {
		// Same address as prevSysCPUTime(), but typed as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(JFRState._prevSysCPUTimeOffset_));
	}
	
	/**
	* 
	* @return J9ThreadMonitorPointer
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_typeIDMonitorOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer typeIDMonitor() throws CorruptDataException {
		
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(JFRState._typeIDMonitorOffset_));
		
	}
	
	/**
	 * Get field address of typeIDMonitor field.
	 * @return PointerPointer - Field address
	 * @throws CorruptDataException
	 */
	public PointerPointer typeIDMonitorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._typeIDMonitorOffset_));
	}
	
	/**
	* 
	* @return IDATA
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_typeIDcountOffset_", declaredType="I64")
	public IDATA typeIDcount() throws CorruptDataException {
		
		// Signed 64-bit read, so a negative stored value stays negative.
		return new I64(getLongAtOffset(JFRState._typeIDcountOffset_));
	}
	
	/**
	 * Get field address of typeIDcount field.
	 * @return IDATAPointer - Field address
	 * @throws CorruptDataException
	 */
	public IDATAPointer typeIDcountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._typeIDcountOffset_));
	}
	
}
