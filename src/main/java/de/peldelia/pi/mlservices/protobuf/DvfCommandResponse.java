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
public final class DvfCommandResponse extends
    GeneratedMessageLite<DvfCommandResponse, DvfCommandResponse.Builder> implements
    DvfCommandResponseOrBuilder {
  private DvfCommandResponse() {
  }

  /**
   * @return empty Object of dvf command response
   */
  @SuppressWarnings("WeakerAccess")
  public static DvfCommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DvfCommandResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings({"unused", "squid:S00116"})
  static DvfCommandResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  @SuppressWarnings("unused")
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  @SuppressWarnings("unused")
  public static Builder newBuilder(DvfCommandResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DvfCommandResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DvfCommandResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DvfCommandResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DvfCommandResponse>(
                      DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }

  private static final DvfCommandResponse DEFAULT_INSTANCE = new DvfCommandResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(DvfCommandResponse.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<DvfCommandResponse> PARSER;

  public static Parser<DvfCommandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder for {@link DvfCommandResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DvfCommandResponse, Builder> implements
      DvfCommandResponseOrBuilder {
    private Builder() {
      super(defaultInstanceForBuilder());
    }
  }
}
