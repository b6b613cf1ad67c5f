/*
 * Stores one set of sensor display settings as a protobuf-lite message, SensorLayout. It holds an
 * id string, a meter-or-graph view choice, two boolean flags, two colour integers, a y-axis
 * minimum and maximum, a string-to-string extras map and an ordered list of trigger id strings.
 * Presence of each optional scalar is tracked in one bit mask, bitField0_, which drives the
 * has-methods, writeTo, getSerializedSize and merging. Messages cannot be changed through their
 * public methods: changes go through Builder, which copies its wrapped instance before each write.
 * Parsing fills a fresh instance through dynamicMethod, and SensorLayoutOrBuilder lists the read
 * accessors that both the message and Builder offer.
 */
package com.google.android.apps.forscience.whistlepunk.data;

/**
 * Serves only as a holder for the message class and its accessor interface; the private
 * constructor below prevents instances of the holder itself.
 */
public final class GoosciSensorLayout {
  private GoosciSensorLayout() {}
  /**
   * Adds nothing to the registry, because no type in this holder declares an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Every setter in this class is private, so outside code changes values only through Builder or
   * by parsing. Readers get field values directly with no copying, apart from the UTF-8 encoding
   * done by the Bytes getters.
   */
  public  static final class SensorLayout extends
      com.google.protobuf.GeneratedMessageLite<
          SensorLayout, SensorLayout.Builder> implements
      SensorLayoutOrBuilder {
    /**
     * Gives each field its starting value: an empty id, the METER view number, the shared empty
     * map and the shared empty list. The booleans, ints and doubles keep Java's false or zero. No
     * presence bit is set here, so every has-method on a new instance reports false.
     */
    private SensorLayout() {
      sensorId_ = "";
      cardView_ = SensorLayout.CardView.METER_VALUE;
      extras_ = com.google.protobuf.MapFieldLite.emptyMapField();
      activeSensorTriggerIds_ = emptyProtobufList();
    }
    /**
     * Maps the two view modes to their wire numbers, 1 and 2; any other number has no constant and
     * is handled as unknown by the lookups below.
     */
    public enum CardView
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>METER = 1;</code>
       */
      METER(1),
      /**
       * <code>GRAPH = 2;</code>
       */
      GRAPH(2),
      ;

      /**
       * <code>METER = 1;</code>
       */
      public static final int METER_VALUE = 1;
      /**
       * <code>GRAPH = 2;</code>
       */
      public static final int GRAPH_VALUE = 2;


      /**
       * Returns the number written to the wire for this constant, for example 2 for GRAPH.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CardView valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null instead of throwing for numbers outside the enum, such as 0 or 3. This lets
       * the parser and getCardView notice such values and choose a fallback.
       */
      public static CardView forNumber(int value) {
        switch (value) {
          case 1: return METER;
          case 2: return GRAPH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CardView>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the protobuf runtime; it delegates to forNumber, so it also yields
       * null for an unknown number.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CardView> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CardView>() {
              @java.lang.Override
              public CardView findValueByNumber(int number) {
                return CardView.forNumber(number);
              }
            };


      private final int value;

      private CardView(int value) {
        this.value = value;
      }
    }

    /**
     * Presence mask for the optional scalar fields: 0x01 sensorId, 0x02 cardView, 0x04
     * audioEnabled, 0x08 showStatsOverlay, 0x10 color, 0x20 minimumYAxisValue, 0x40
     * maximumYAxisValue, 0x80 colorIndex. The extras map and the trigger id list have no bit. A
     * field set to its default value still counts as present; for example, setAudioEnabled(false)
     * sets 0x04, and the field is then written.
     */
    private int bitField0_;
    public static final int SENSORID_FIELD_NUMBER = 1;
    private java.lang.String sensorId_;
    /**
     * <code>optional string sensorId = 1;</code>
     */
    public boolean hasSensorId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    public java.lang.String getSensorId() {
      return sensorId_;
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSensorIdBytes() {
      // Encodes the stored string as UTF-8 again on every call, because no byte form is kept. A
      // three-letter ASCII id gives a new 3-byte ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(sensorId_);
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    private void setSensorId(
        java.lang.String value) {
      // The null check runs before the mask is touched, so a rejected call leaves both the
      // presence bit and the old value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      sensorId_ = value;
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    private void clearSensorId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's id, which is the empty string from the constructor. A
      // cleared id therefore reads the same as one that was never set, and hasSensorId reports
      // false.
      sensorId_ = getDefaultInstance().getSensorId();
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    private void setSensorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 and keeps only the resulting string; the bytes themselves are
      // not stored.
      sensorId_ = value.toStringUtf8();
    }

    public static final int CARDVIEW_FIELD_NUMBER = 2;
    private int cardView_;
    /**
     * <code>optional CardView cardView = 2 [default = METER];</code>
     */
    public boolean hasCardView() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional CardView cardView = 2 [default = METER];</code>
     */
    public SensorLayout.CardView getCardView() {
      // cardView_ holds the raw number rather than the constant. A number with no matching
      // constant makes this method answer METER instead of null, so callers always receive a
      // usable value.
      SensorLayout.CardView result = SensorLayout.CardView.forNumber(cardView_);
      return result == null ? SensorLayout.CardView.METER : result;
    }
    /**
     * <code>optional CardView cardView = 2 [default = METER];</code>
     */
    private void setCardView(SensorLayout.CardView value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the constant's wire number, so writeTo and the VISIT branch can handle the field as
      // a plain int.
      cardView_ = value.getNumber();
    }
    /**
     * <code>optional CardView cardView = 2 [default = METER];</code>
     */
    private void clearCardView() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to METER_VALUE, which is 1, rather than to 0. This keeps a cleared field consistent
      // with the constructor and with the fallback in getCardView.
      cardView_ = SensorLayout.CardView.METER_VALUE;
    }

    public static final int AUDIOENABLED_FIELD_NUMBER = 3;
    private boolean audioEnabled_;
    /**
     * <code>optional bool audioEnabled = 3;</code>
     */
    public boolean hasAudioEnabled() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool audioEnabled = 3;</code>
     */
    public boolean getAudioEnabled() {
      return audioEnabled_;
    }
    /**
     * <code>optional bool audioEnabled = 3;</code>
     */
    private void setAudioEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      // The value is stored together with the presence bit, so an explicit false is still
      // serialized; only clearAudioEnabled removes it from the output.
      audioEnabled_ = value;
    }
    /**
     * <code>optional bool audioEnabled = 3;</code>
     */
    private void clearAudioEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      audioEnabled_ = false;
    }

    public static final int SHOWSTATSOVERLAY_FIELD_NUMBER = 4;
    private boolean showStatsOverlay_;
    /**
     * <code>optional bool showStatsOverlay = 4;</code>
     */
    public boolean hasShowStatsOverlay() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool showStatsOverlay = 4;</code>
     */
    public boolean getShowStatsOverlay() {
      return showStatsOverlay_;
    }
    /**
     * <code>optional bool showStatsOverlay = 4;</code>
     */
    private void setShowStatsOverlay(boolean value) {
      bitField0_ |= 0x00000008;
      showStatsOverlay_ = value;
    }
    /**
     * <code>optional bool showStatsOverlay = 4;</code>
     */
    private void clearShowStatsOverlay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      showStatsOverlay_ = false;
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    /**
     * Its accessors are marked deprecated, but the field is still parsed, merged and written like
     * the others. colorIndex, field 10, is a separate field with its own bit, 0x80.
     */
    private int color_;
    /**
     * <code>optional int32 color = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasColor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 color = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getColor() {
      return color_;
    }
    /**
     * <code>optional int32 color = 5 [deprecated = true];</code>
     */
    private void setColor(int value) {
      bitField0_ |= 0x00000010;
      color_ = value;
    }
    /**
     * <code>optional int32 color = 5 [deprecated = true];</code>
     */
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      color_ = 0;
    }

    public static final int EXTRAS_FIELD_NUMBER = 6;
    /**
     * Describes one extras entry as a string key and a string value, both defaulting to empty.
     * writeTo, getSerializedSize and the stream parser use it to encode, size and decode each
     * entry. Because it sits in a nested class, Java creates it only when it is first used.
     */
    private static final class ExtrasDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite.newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Starts as the shared empty map and is frozen by MAKE_IMMUTABLE. Any write must go through
     * internalGetMutableExtras, which swaps in a mutable copy first.
     */
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> extras_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetExtras() {
      return extras_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableExtras() {
      // Copies only when the current map is frozen. After the first copy the map reports itself
      // mutable, so further edits on the same instance reuse it without copying again.
      if (!extras_.isMutable()) {
        extras_ = extras_.mutableCopy();
      }
      return extras_;
    }

    public int getExtrasCount() {
      // Counts entries in the live map; an empty map gives 0 and is not written at all by writeTo.
      return internalGetExtras().size();
    }
    /**
     * <code>map&lt;string, string&gt; extras = 6;</code>
     */

    public boolean containsExtras(
        java.lang.String key) {
      // Null keys are rejected up front with NullPointerException rather than being looked up.
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtras().containsKey(key);
    }
    /**
     * Use {@link #getExtrasMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtras() {
      return getExtrasMap();
    }
    /**
     * <code>map&lt;string, string&gt; extras = 6;</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getExtrasMap() {
      // Wraps the live map in a read-only view, so callers cannot modify it; changes must go
      // through Builder.putExtras, removeExtras or clearExtras.
      return java.util.Collections.unmodifiableMap(
          internalGetExtras());
    }
    /**
     * <code>map&lt;string, string&gt; extras = 6;</code>
     */

    public java.lang.String getExtrasOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExtras();
      // Checks containsKey before calling get, so a missing key falls back to defaultValue. For
      // example, with extras {"a":"1"}, key "a" gives "1" and key "b" gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extras = 6;</code>
     */

    public java.lang.String getExtrasOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExtras();
      // A missing key throws IllegalArgumentException instead of returning null, so the caller can
      // tell absence apart from a value.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Private route the Builder uses for put, remove and clear. It returns the live map after any
     * copy, so edits land in this instance.
     */
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableExtrasMap() {
      return internalGetMutableExtras();
    }


    public static final int MINIMUMYAXISVALUE_FIELD_NUMBER = 7;
    /**
     * No ordering against maximumYAxisValue is enforced here; either value can be set, cleared or
     * left absent on its own.
     */
    private double minimumYAxisValue_;
    /**
     * <code>optional double minimumYAxisValue = 7;</code>
     */
    public boolean hasMinimumYAxisValue() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double minimumYAxisValue = 7;</code>
     */
    public double getMinimumYAxisValue() {
      return minimumYAxisValue_;
    }
    /**
     * <code>optional double minimumYAxisValue = 7;</code>
     */
    private void setMinimumYAxisValue(double value) {
      bitField0_ |= 0x00000020;
      minimumYAxisValue_ = value;
    }
    /**
     * <code>optional double minimumYAxisValue = 7;</code>
     */
    private void clearMinimumYAxisValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minimumYAxisValue_ = 0D;
    }

    public static final int MAXIMUMYAXISVALUE_FIELD_NUMBER = 8;
    private double maximumYAxisValue_;
    /**
     * <code>optional double maximumYAxisValue = 8;</code>
     */
    public boolean hasMaximumYAxisValue() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double maximumYAxisValue = 8;</code>
     */
    public double getMaximumYAxisValue() {
      return maximumYAxisValue_;
    }
    /**
     * <code>optional double maximumYAxisValue = 8;</code>
     */
    private void setMaximumYAxisValue(double value) {
      bitField0_ |= 0x00000040;
      maximumYAxisValue_ = value;
    }
    /**
     * <code>optional double maximumYAxisValue = 8;</code>
     */
    private void clearMaximumYAxisValue() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maximumYAxisValue_ = 0D;
    }

    public static final int ACTIVESENSORTRIGGERIDS_FIELD_NUMBER = 9;
    /**
     * Ordered list that keeps duplicates. Like extras it has no presence bit, so an empty list is
     * simply not written.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> activeSensorTriggerIds_;
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    public java.util.List<java.lang.String>
        getActiveSensorTriggerIdsList() {
      // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has frozen it, attempts
      // to modify it through this reference fail.
      return activeSensorTriggerIds_;
    }
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    public int getActiveSensorTriggerIdsCount() {
      return activeSensorTriggerIds_.size();
    }
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    public java.lang.String getActiveSensorTriggerIds(int index) {
      // An index outside 0 to count minus 1 throws the list's own IndexOutOfBoundsException.
      return activeSensorTriggerIds_.get(index);
    }
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    public com.google.protobuf.ByteString
        getActiveSensorTriggerIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          activeSensorTriggerIds_.get(index));
    }
    /**
     * Replaces a frozen list, including the shared empty list, with a modifiable copy. Every add
     * or set below calls this first.
     */
    private void ensureActiveSensorTriggerIdsIsMutable() {
      if (!activeSensorTriggerIds_.isModifiable()) {
        activeSensorTriggerIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(activeSensorTriggerIds_);
       }
    }
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    private void setActiveSensorTriggerIds(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActiveSensorTriggerIdsIsMutable();
      // set only replaces an existing element, so the index must already be within the list; use
      // add to grow it.
      activeSensorTriggerIds_.set(index, value);
    }
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    private void addActiveSensorTriggerIds(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActiveSensorTriggerIdsIsMutable();
      activeSensorTriggerIds_.add(value);
    }
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    private void addAllActiveSensorTriggerIds(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list modifiable, then appends every value in iteration order.
      ensureActiveSensorTriggerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activeSensorTriggerIds_);
    }
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    private void clearActiveSensorTriggerIds() {
      // Swaps in the shared empty list instead of clearing in place. The next add therefore makes
      // a fresh copy through ensureActiveSensorTriggerIdsIsMutable.
      activeSensorTriggerIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    private void addActiveSensorTriggerIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActiveSensorTriggerIdsIsMutable();
      // Decodes the bytes as UTF-8 and stores the string, so both add methods leave the list
      // holding strings only.
      activeSensorTriggerIds_.add(value.toStringUtf8());
    }

    public static final int COLORINDEX_FIELD_NUMBER = 10;
    private int colorIndex_;
    /**
     * <code>optional int32 colorIndex = 10;</code>
     */
    public boolean hasColorIndex() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 colorIndex = 10;</code>
     */
    public int getColorIndex() {
      return colorIndex_;
    }
    /**
     * <code>optional int32 colorIndex = 10;</code>
     */
    private void setColorIndex(int value) {
      bitField0_ |= 0x00000080;
      colorIndex_ = value;
    }
    /**
     * <code>optional int32 colorIndex = 10;</code>
     */
    private void clearColorIndex() {
      bitField0_ = (bitField0_ & ~0x00000080);
      colorIndex_ = 0;
    }

    /**
     * Writes present fields in ascending field number, each only when its bit in bitField0_ is
     * set. Extras entries and trigger ids are written whenever they exist. Unknown fields kept
     * from parsing go out last, so they survive a parse-and-write round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSensorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the stored raw number directly; getCardView's METER fallback plays no part here.
        output.writeEnum(2, cardView_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, audioEnabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, showStatsOverlay_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, color_);
      }
      // Each map entry goes out as its own field-6 record holding the key and the value. An empty
      // map writes nothing.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetExtras().entrySet()) {
        ExtrasDefaultEntryHolder.defaultEntry.serializeTo(
            output, 6, entry.getKey(), entry.getValue());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(7, minimumYAxisValue_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(8, maximumYAxisValue_);
      }
      // Every element is written separately under field 9, so three ids produce three field-9
      // records, in list order.
      for (int i = 0; i < activeSensorTriggerIds_.size(); i++) {
        output.writeString(9, activeSensorTriggerIds_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(10, colorIndex_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The total is cached in memoizedSerializedSize, where -1 means not yet computed; later
      // calls return the cached figure without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSensorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, cardView_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, audioEnabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, showStatsOverlay_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, color_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetExtras().entrySet()) {
        size += ExtrasDefaultEntryHolder.defaultEntry.computeMessageSize(
            6, entry.getKey(), entry.getValue());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, minimumYAxisValue_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, maximumYAxisValue_);
      }
      {
        // Each string is sized without its tag first, then one tag byte is added per element,
        // because the field-9 tag value 74 fits in a single varint byte. For example, for ids "ab"
        // and "c", dataSize is (1+2)+(1+1)=5, plus 2 tag bytes, giving 7.
        int dataSize = 0;
        for (int i = 0; i < activeSensorTriggerIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(activeSensorTriggerIds_.get(i));
        }
        size += dataSize;
        size += 1 * getActiveSensorTriggerIdsList().size();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, colorIndex_);
      }
      // Adds the bytes of retained unknown fields, matching the last step of writeTo so the two
      // methods agree on length.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the library as
     * the prototype for the new message. Malformed input surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static SensorLayout parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorLayout parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorLayout parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorLayout parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorLayout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorLayout parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message. This lets several
     * messages be read from one stream in sequence.
     */
    public static SensorLayout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorLayout parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorLayout parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorLayout parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorLayout.Builder newBuilder() {
      // Builders always start from the shared default instance; the first change made through the
      // builder copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static SensorLayout.Builder newBuilder(SensorLayout prototype) {
      // Merges the prototype over an empty builder, so each field present in prototype is copied
      // along with its presence bit, and its map entries and list items are copied too.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message in instance. Reads forward to it, and each mutating method calls
     * copyOnWrite first, so a message already returned from build() is never altered by later
     * edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorLayout, Builder> implements
        SensorLayoutOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string sensorId = 1;</code>
       */
      public boolean hasSensorId() {
        return instance.hasSensorId();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public java.lang.String getSensorId() {
        return instance.getSensorId();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSensorIdBytes() {
        return instance.getSensorIdBytes();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public Builder setSensorId(
          java.lang.String value) {
        // copyOnWrite runs before the delegated setter. A null value therefore throws only after
        // the copy has been made, leaving the copied instance unchanged.
        copyOnWrite();
        instance.setSensorId(value);
        return this;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public Builder clearSensorId() {
        copyOnWrite();
        instance.clearSensorId();
        return this;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public Builder setSensorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSensorIdBytes(value);
        return this;
      }

      /**
       * <code>optional CardView cardView = 2 [default = METER];</code>
       */
      public boolean hasCardView() {
        return instance.hasCardView();
      }
      /**
       * <code>optional CardView cardView = 2 [default = METER];</code>
       */
      public SensorLayout.CardView getCardView() {
        return instance.getCardView();
      }
      /**
       * <code>optional CardView cardView = 2 [default = METER];</code>
       */
      public Builder setCardView(SensorLayout.CardView value) {
        copyOnWrite();
        instance.setCardView(value);
        return this;
      }
      /**
       * <code>optional CardView cardView = 2 [default = METER];</code>
       */
      public Builder clearCardView() {
        copyOnWrite();
        instance.clearCardView();
        return this;
      }

      /**
       * <code>optional bool audioEnabled = 3;</code>
       */
      public boolean hasAudioEnabled() {
        return instance.hasAudioEnabled();
      }
      /**
       * <code>optional bool audioEnabled = 3;</code>
       */
      public boolean getAudioEnabled() {
        return instance.getAudioEnabled();
      }
      /**
       * <code>optional bool audioEnabled = 3;</code>
       */
      public Builder setAudioEnabled(boolean value) {
        copyOnWrite();
        instance.setAudioEnabled(value);
        return this;
      }
      /**
       * <code>optional bool audioEnabled = 3;</code>
       */
      public Builder clearAudioEnabled() {
        copyOnWrite();
        instance.clearAudioEnabled();
        return this;
      }

      /**
       * <code>optional bool showStatsOverlay = 4;</code>
       */
      public boolean hasShowStatsOverlay() {
        return instance.hasShowStatsOverlay();
      }
      /**
       * <code>optional bool showStatsOverlay = 4;</code>
       */
      public boolean getShowStatsOverlay() {
        return instance.getShowStatsOverlay();
      }
      /**
       * <code>optional bool showStatsOverlay = 4;</code>
       */
      public Builder setShowStatsOverlay(boolean value) {
        copyOnWrite();
        instance.setShowStatsOverlay(value);
        return this;
      }
      /**
       * <code>optional bool showStatsOverlay = 4;</code>
       */
      public Builder clearShowStatsOverlay() {
        copyOnWrite();
        instance.clearShowStatsOverlay();
        return this;
      }

      /**
       * <code>optional int32 color = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * <code>optional int32 color = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getColor() {
        return instance.getColor();
      }
      /**
       * <code>optional int32 color = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setColor(int value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>optional int32 color = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }


      public int getExtrasCount() {
        // Reads through the read-only map view, so counting never triggers a copy.
        return instance.getExtrasMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public boolean containsExtras(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtrasMap().containsKey(key);
      }

      public Builder clearExtras() {
        copyOnWrite();
        // Goes through getMutableExtrasMap, so a frozen or shared map is copied before being
        // cleared.
        instance.getMutableExtrasMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public Builder removeExtras(
          java.lang.String key) {
        // The key is checked before copyOnWrite, so a rejected call does not copy. Removing a key
        // that is absent changes nothing.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtrasMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getExtrasMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getExtras() {
        return getExtrasMap();
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public java.util.Map<java.lang.String, java.lang.String> getExtrasMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtrasMap());
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public java.lang.String getExtrasOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtrasMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public java.lang.String getExtrasOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtrasMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putExtras(
          java.lang.String key,
          java.lang.String value) {
        // Both key and value are checked before the copy. An existing key has its value replaced
        // rather than duplicated.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtrasMap().put(key, value);
        return this;
      }

      public Builder putAllExtras(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        // Entries from values replace any existing entries with the same key, and other keys are
        // kept.
        instance.getMutableExtrasMap().putAll(values);
        return this;
      }


      /**
       * <code>optional double minimumYAxisValue = 7;</code>
       */
      public boolean hasMinimumYAxisValue() {
        return instance.hasMinimumYAxisValue();
      }
      /**
       * <code>optional double minimumYAxisValue = 7;</code>
       */
      public double getMinimumYAxisValue() {
        return instance.getMinimumYAxisValue();
      }
      /**
       * <code>optional double minimumYAxisValue = 7;</code>
       */
      public Builder setMinimumYAxisValue(double value) {
        copyOnWrite();
        instance.setMinimumYAxisValue(value);
        return this;
      }
      /**
       * <code>optional double minimumYAxisValue = 7;</code>
       */
      public Builder clearMinimumYAxisValue() {
        copyOnWrite();
        instance.clearMinimumYAxisValue();
        return this;
      }

      /**
       * <code>optional double maximumYAxisValue = 8;</code>
       */
      public boolean hasMaximumYAxisValue() {
        return instance.hasMaximumYAxisValue();
      }
      /**
       * <code>optional double maximumYAxisValue = 8;</code>
       */
      public double getMaximumYAxisValue() {
        return instance.getMaximumYAxisValue();
      }
      /**
       * <code>optional double maximumYAxisValue = 8;</code>
       */
      public Builder setMaximumYAxisValue(double value) {
        copyOnWrite();
        instance.setMaximumYAxisValue(value);
        return this;
      }
      /**
       * <code>optional double maximumYAxisValue = 8;</code>
       */
      public Builder clearMaximumYAxisValue() {
        copyOnWrite();
        instance.clearMaximumYAxisValue();
        return this;
      }

      /**
       * <code>repeated string activeSensorTriggerIds = 9;</code>
       */
      public java.util.List<java.lang.String>
          getActiveSensorTriggerIdsList() {
        // Wrapped read-only because the builder's list may still be modifiable; the message getter
        // returns the list directly.
        return java.util.Collections.unmodifiableList(
            instance.getActiveSensorTriggerIdsList());
      }
      /**
       * <code>repeated string activeSensorTriggerIds = 9;</code>
       */
      public int getActiveSensorTriggerIdsCount() {
        return instance.getActiveSensorTriggerIdsCount();
      }
      /**
       * <code>repeated string activeSensorTriggerIds = 9;</code>
       */
      public java.lang.String getActiveSensorTriggerIds(int index) {
        return instance.getActiveSensorTriggerIds(index);
      }
      /**
       * <code>repeated string activeSensorTriggerIds = 9;</code>
       */
      public com.google.protobuf.ByteString
          getActiveSensorTriggerIdsBytes(int index) {
        return instance.getActiveSensorTriggerIdsBytes(index);
      }
      /**
       * <code>repeated string activeSensorTriggerIds = 9;</code>
       */
      public Builder setActiveSensorTriggerIds(
          int index, java.lang.String value) {
        copyOnWrite();
        // Replaces the element at an existing index. The delegated method rejects null and raises
        // IndexOutOfBoundsException for an index outside the list.
        instance.setActiveSensorTriggerIds(index, value);
        return this;
      }
      /**
       * <code>repeated string activeSensorTriggerIds = 9;</code>
       */
      public Builder addActiveSensorTriggerIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addActiveSensorTriggerIds(value);
        return this;
      }
      /**
       * <code>repeated string activeSensorTriggerIds = 9;</code>
       */
      public Builder addAllActiveSensorTriggerIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllActiveSensorTriggerIds(values);
        return this;
      }
      /**
       * <code>repeated string activeSensorTriggerIds = 9;</code>
       */
      public Builder clearActiveSensorTriggerIds() {
        copyOnWrite();
        instance.clearActiveSensorTriggerIds();
        return this;
      }
      /**
       * <code>repeated string activeSensorTriggerIds = 9;</code>
       */
      public Builder addActiveSensorTriggerIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Unlike the String variant, this passes a null value through, and the null check happens
        // inside the instance method after the copy.
        instance.addActiveSensorTriggerIdsBytes(value);
        return this;
      }

      /**
       * <code>optional int32 colorIndex = 10;</code>
       */
      public boolean hasColorIndex() {
        return instance.hasColorIndex();
      }
      /**
       * <code>optional int32 colorIndex = 10;</code>
       */
      public int getColorIndex() {
        return instance.getColorIndex();
      }
      /**
       * <code>optional int32 colorIndex = 10;</code>
       */
      public Builder setColorIndex(int value) {
        copyOnWrite();
        instance.setColorIndex(value);
        return this;
      }
      /**
       * <code>optional int32 colorIndex = 10;</code>
       */
      public Builder clearColorIndex() {
        copyOnWrite();
        instance.clearColorIndex();
        return this;
      }
    }
    /**
     * Single entry point through which the protobuf-lite runtime creates, freezes, merges, parses
     * and finds the parser. Each MethodToInvoke value selects one branch, and any value not listed
     * ends at the UnsupportedOperationException below.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorLayout();
        }
        case IS_INITIALIZED: {
          // A non-null result signals an initialized message; no field here is required, so this
          // branch never reports a failure.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map and the list. The scalar fields need no freezing because only the
          // private setters change them.
          extras_.makeImmutable();
          activeSensorTriggerIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines this instance's fields with other's through the given visitor, one field at a
          // time. Each scalar is passed with both presence flags so the visitor can decide which
          // value to keep. The map and list are handed over whole.
          Visitor visitor = (Visitor) arg0;
          SensorLayout other = (SensorLayout) arg1;
          sensorId_ = visitor.visitString(hasSensorId(), sensorId_,
              other.hasSensorId(), other.sensorId_);
          cardView_ = visitor.visitInt(hasCardView(), cardView_,
              other.hasCardView(), other.cardView_);
          audioEnabled_ = visitor.visitBoolean(hasAudioEnabled(), audioEnabled_,
              other.hasAudioEnabled(), other.audioEnabled_);
          showStatsOverlay_ = visitor.visitBoolean(hasShowStatsOverlay(), showStatsOverlay_,
              other.hasShowStatsOverlay(), other.showStatsOverlay_);
          color_ = visitor.visitInt(hasColor(), color_,
              other.hasColor(), other.color_);
          extras_= visitor.visitMap(
              extras_, other.internalGetExtras());
          minimumYAxisValue_ = visitor.visitDouble(hasMinimumYAxisValue(), minimumYAxisValue_,
              other.hasMinimumYAxisValue(), other.minimumYAxisValue_);
          maximumYAxisValue_ = visitor.visitDouble(hasMaximumYAxisValue(), maximumYAxisValue_,
              other.hasMaximumYAxisValue(), other.maximumYAxisValue_);
          activeSensorTriggerIds_= visitor.visitList(
              activeSensorTriggerIds_, other.activeSensorTriggerIds_);
          colorIndex_ = visitor.visitInt(hasColorIndex(), colorIndex_,
              other.hasColorIndex(), other.colorIndex_);
          // Only a merge ORs in other's presence bits, so a merged message reports as present
          // every field set in either one. Other visitors leave bitField0_ untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
              // number shifted left 3 bits plus the wire type. For example, 10 is field 1 as a
              // length-delimited value, 16 is field 2 as a varint, and 57 is field 7 as a 64-bit
              // value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept so writeTo can emit them again. A false result, as
                  // for an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  // If a scalar field appears more than once in the stream, the later value
                  // overwrites the earlier one, and its presence bit stays set.
                  sensorId_ = s;
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();
                  // A number with no constant, such as 3, is stored as an unknown varint for field
                  // 2 instead. cardView_ and its bit are left unchanged, yet the value is still
                  // written back out.
                  if (SensorLayout.CardView.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    cardView_ = rawValue;
                  }
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  audioEnabled_ = input.readBool();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  showStatsOverlay_ = input.readBool();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  color_ = input.readInt32();
                  break;
                }
                case 50: {
                  // Copies a frozen map before inserting. An entry whose key was already read
                  // replaces the earlier value, so map keys stay unique.
                  if (!extras_.isMutable()) {
                    extras_ = extras_.mutableCopy();
                  }
                  ExtrasDefaultEntryHolder.defaultEntry.parseInto(extras_, input, extensionRegistry);
                  break;
                }
                case 57: {
                  bitField0_ |= 0x00000020;
                  minimumYAxisValue_ = input.readDouble();
                  break;
                }
                case 65: {
                  bitField0_ |= 0x00000040;
                  maximumYAxisValue_ = input.readDouble();
                  break;
                }
                case 74: {
                  // Each field-9 record appends one string. The list is copied first if it is
                  // frozen, and duplicates and order are kept.
                  String s = input.readString();
                  if (!activeSensorTriggerIds_.isModifiable()) {
                    activeSensorTriggerIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(activeSensorTriggerIds_);
                  }
                  activeSensorTriggerIds_.add(s);
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000080;
                  colorIndex_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped, so a
            // caller can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IOExceptions are converted into InvalidProtocolBufferException, keeping their
            // message, so both failure kinds reach the caller in the same shape.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with PARSER declared volatile, ensures that
          // concurrent first calls share a single parser instance.
          if (PARSER == null) {    synchronized (SensorLayout.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SensorLayout DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization. It then serves as the shared prototype for
      // builders, for parsing and for clearSensorId's default value.
      DEFAULT_INSTANCE = new SensorLayout();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SensorLayout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request and is then reused for the life of the class.
     */
    private static volatile com.google.protobuf.Parser<SensorLayout> PARSER;

    public static com.google.protobuf.Parser<SensorLayout> parser() {
      // Asks the default instance for its parser, which is the shared PARSER built on demand in
      // dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read accessors shared by SensorLayout and its Builder, so code that only reads these settings
   * can accept either form.
   */
  public interface SensorLayoutOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string sensorId = 1;</code>
     */
    boolean hasSensorId();
    /**
     * <code>optional string sensorId = 1;</code>
     */
    java.lang.String getSensorId();
    /**
     * <code>optional string sensorId = 1;</code>
     */
    com.google.protobuf.ByteString
        getSensorIdBytes();

    /**
     * <code>optional CardView cardView = 2 [default = METER];</code>
     */
    boolean hasCardView();
    /**
     * <code>optional CardView cardView = 2 [default = METER];</code>
     */
    SensorLayout.CardView getCardView();

    /**
     * <code>optional bool audioEnabled = 3;</code>
     */
    boolean hasAudioEnabled();
    /**
     * <code>optional bool audioEnabled = 3;</code>
     */
    boolean getAudioEnabled();

    /**
     * <code>optional bool showStatsOverlay = 4;</code>
     */
    boolean hasShowStatsOverlay();
    /**
     * <code>optional bool showStatsOverlay = 4;</code>
     */
    boolean getShowStatsOverlay();

    /**
     * <code>optional int32 color = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasColor();
    /**
     * <code>optional int32 color = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getColor();

    /**
     * <code>map&lt;string, string&gt; extras = 6;</code>
     */
    int getExtrasCount();
    /**
     * <code>map&lt;string, string&gt; extras = 6;</code>
     */
    boolean containsExtras(
        java.lang.String key);
    /**
     * Use {@link #getExtrasMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getExtras();
    /**
     * <code>map&lt;string, string&gt; extras = 6;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getExtrasMap();
    /**
     * <code>map&lt;string, string&gt; extras = 6;</code>
     */

    java.lang.String getExtrasOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; extras = 6;</code>
     */

    java.lang.String getExtrasOrThrow(
        java.lang.String key);

    /**
     * <code>optional double minimumYAxisValue = 7;</code>
     */
    boolean hasMinimumYAxisValue();
    /**
     * <code>optional double minimumYAxisValue = 7;</code>
     */
    double getMinimumYAxisValue();

    /**
     * <code>optional double maximumYAxisValue = 8;</code>
     */
    boolean hasMaximumYAxisValue();
    /**
     * <code>optional double maximumYAxisValue = 8;</code>
     */
    double getMaximumYAxisValue();

    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    java.util.List<java.lang.String>
        getActiveSensorTriggerIdsList();
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    int getActiveSensorTriggerIdsCount();
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    java.lang.String getActiveSensorTriggerIds(int index);
    /**
     * <code>repeated string activeSensorTriggerIds = 9;</code>
     */
    com.google.protobuf.ByteString
        getActiveSensorTriggerIdsBytes(int index);

    /**
     * <code>optional int32 colorIndex = 10;</code>
     */
    boolean hasColorIndex();
    /**
     * <code>optional int32 colorIndex = 10;</code>
     */
    int getColorIndex();
  }
}
