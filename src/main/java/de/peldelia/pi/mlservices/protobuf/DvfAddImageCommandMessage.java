package de.peldelia.pi.mlservices.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings({"squid:S3008", "squid:S109", "squid:S2386", "squid:S4036", "squid:S115", "squid:S3011", "squid:S3003", "squid:S100", "squid:S116", "squid:S1505", "java:S3008", "java:S109", "java:S2386", "java:S4036", "java:S115", "java:S3011", "java:S3003", "java:S100", "java:S116", "java:S1505"})
public final class DvfAddImageCommandMessage extends
    GeneratedMessageLite<DvfAddImageCommandMessage, DvfAddImageCommandMessage.Builder> implements
    DvfAddImageCommandMessageOrBuilder {
  private DvfAddImageCommandMessage() {
    image_ = ByteString.EMPTY;
  }

  public static final int IMAGE_FIELD_NUMBER = 1;
  private ByteString image_;

  /**
   * optional bytes image = 1;
   */
  @Override
  public ByteString getImage() {
    return image_;
  }

  /**
   * optional bytes image = 1;
   */
  private void setImage(ByteString value) {
    value.getClass();
    image_ = value;
  }

  /**
   * optional bytes image = 1;
   */
  private void clearImage() {
    image_ = getDefaultInstance().getImage();
  }

  // Static accessors through which the Builder changes its instance.
  static void clearImageOf(DvfAddImageCommandMessage message) {
    message.clearImage();
  }

  static void setImageOf(DvfAddImageCommandMessage message, ByteString value) {
    message.setImage(value);
  }

  /**
   * @return empty Object of dvf add image command
   */
  @SuppressWarnings("WeakerAccess")
  public static DvfAddImageCommandMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DvfAddImageCommandMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DvfAddImageCommandMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DvfAddImageCommandMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DvfAddImageCommandMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DvfAddImageCommandMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DvfAddImageCommandMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DvfAddImageCommandMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DvfAddImageCommandMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DvfAddImageCommandMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DvfAddImageCommandMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DvfAddImageCommandMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DvfAddImageCommandMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings({"unused", "squid:S00116"})
  static DvfAddImageCommandMessage defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  @SuppressWarnings("unused")
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  @SuppressWarnings("unused")
  public static Builder newBuilder(DvfAddImageCommandMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DvfAddImageCommandMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "image_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DvfAddImageCommandMessage> parser = PARSER;
        if (parser == null) {
          synchronized (DvfAddImageCommandMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>
                      (DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: throw new UnsupportedOperationException();
    }
  }

  public static Parser<DvfAddImageCommandMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final DvfAddImageCommandMessage DEFAULT_INSTANCE = new DvfAddImageCommandMessage();
  static {
    GeneratedMessageLite.registerDefaultInstance(DvfAddImageCommandMessage.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<DvfAddImageCommandMessage> PARSER;

  /**
   * Builder for {@link DvfAddImageCommandMessage}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DvfAddImageCommandMessage, Builder> implements
      DvfAddImageCommandMessageOrBuilder {
    private Builder() {
      super(defaultInstanceForBuilder());
    }


    /**
     * optional bytes image = 1;
     */
    @Override
    public ByteString getImage() {
      return instance.getImage();
    }
    /**
     * optional bytes image = 1;
     */
    public Builder setImage(ByteString value) {
      copyOnWrite();
      DvfAddImageCommandMessage.setImageOf(instance, value);
      return this;
    }
    /**
     * optional bytes image = 1;
     */
    public Builder clearImage() {
      copyOnWrite();
      DvfAddImageCommandMessage.clearImageOf(instance);
      return this;
    }
  }
}
