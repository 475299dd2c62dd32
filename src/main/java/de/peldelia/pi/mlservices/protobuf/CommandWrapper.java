package de.peldelia.pi.mlservices.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings({"squid:S3008", "squid:S109", "squid:S2386", "squid:S4036", "squid:S115", "squid:S3011", "squid:S3003", "squid:S100", "squid:S116", "squid:S1505", "java:S3008", "java:S109", "java:S2386", "java:S4036", "java:S115", "java:S3011", "java:S3003", "java:S100", "java:S116", "java:S1505"})
public final class CommandWrapper extends
    GeneratedMessageLite<CommandWrapper, CommandWrapper.Builder> implements
    CommandWrapperOrBuilder {
  private CommandWrapper() {
  }
  public static final int MAJOR_VERSION_FIELD_NUMBER = 1;
  private int majorVersion_;
  /**
   * <return> API major version number </return>
   */
  @Override
  public int getMajorVersion() {
    return majorVersion_;
  }
  /**
   * <return> API major version number </return>
   */
  private void setMajorVersion(int value) {
    
    majorVersion_ = value;
  }
  /**
   * <return> API major version number </return>
   */
  private void clearMajorVersion() {
    
    majorVersion_ = 0;
  }

  public static final int MINOR_VERSION_FIELD_NUMBER = 2;
  private int minorVersion_;
  /**
   * <return> API minor version number </return>
   */
  @Override
  public int getMinorVersion() {
    return minorVersion_;
  }
  /**
   * <return> API minor version number </return>
   */
  private void setMinorVersion(int value) {
    
    minorVersion_ = value;
  }
  /**
   * <return> API minor version number </return>
   */
  private void clearMinorVersion() {
    
    minorVersion_ = 0;
  }

  public static final int COMMAND_FIELD_NUMBER = 3;
  private Any command_;
  /**
   * <return> Any packed message: google.protobuf.Any </return>
   * optional .google.protobuf.Any command = 3;
   */
  @Override
  public boolean hasCommand() {
    return command_ != null;
  }
  /**
   * <return> Any packed message: google.protobuf.Any </return>
   * optional .google.protobuf.Any command = 3;
   */
  @Override
  public Any getCommand() {
    return command_ == null ? Any.getDefaultInstance() : command_;
  }
  /**
   * <return> Any packed message: google.protobuf.Any </return>
   * optional .google.protobuf.Any command = 3;
   */
  private void setCommand(Any value) {
    value.getClass();
  command_ = value;
    
    }
  /**
   * <return> Any packed message: google.protobuf.Any </return>
   * optional .google.protobuf.Any command = 3;
   */
  private void mergeCommand(Any value) {
    value.getClass();
  if (command_ != null &&
        command_ != Any.getDefaultInstance()) {
      command_ =
        Any.newBuilder(command_).mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    
  }
  /**
   * <return> Any packed message: google.protobuf.Any </return>
   * optional .google.protobuf.Any command = 3;
   */
  private void clearCommand() {  command_ = null;
    
  }

  // Static accessors through which the Builder changes its instance.
  static void clearCommandOf(CommandWrapper wrapper) {
    wrapper.clearCommand();
  }
  static void clearMajorVersionOf(CommandWrapper wrapper) {
    wrapper.clearMajorVersion();
  }
  static void clearMinorVersionOf(CommandWrapper wrapper) {
    wrapper.clearMinorVersion();
  }
  static void mergeCommandInto(CommandWrapper wrapper, Any value) {
    wrapper.mergeCommand(value);
  }
  static void setCommandOf(CommandWrapper wrapper, Any value) {
    wrapper.setCommand(value);
  }
  static void setMajorVersionOf(CommandWrapper wrapper, int value) {
    wrapper.setMajorVersion(value);
  }
  static void setMinorVersionOf(CommandWrapper wrapper, int value) {
    wrapper.setMinorVersion(value);
  }
  static CommandWrapper defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static CommandWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  @SuppressWarnings("unused")
  public static CommandWrapper parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandWrapper parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  @SuppressWarnings("unused")
  public static CommandWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  @SuppressWarnings("unused")
  public static CommandWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandWrapper parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static CommandWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static CommandWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandWrapper parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static CommandWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommandWrapper prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommandWrapper();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "majorVersion_",
            "minorVersion_",
            "command_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\r\u0002\r" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CommandWrapper> parser = PARSER;
        if (parser == null) {
          synchronized (CommandWrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommandWrapper>(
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


  private static final CommandWrapper DEFAULT_INSTANCE = new CommandWrapper();
  static {
    GeneratedMessageLite.registerDefaultInstance(CommandWrapper.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<CommandWrapper> PARSER;
  @SuppressWarnings("unused")
  public static CommandWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CommandWrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder for {@link CommandWrapper}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommandWrapper, Builder> implements
      de.peldelia.pi.mlservices.protobuf.CommandWrapperOrBuilder {
    private Builder() {
      super(defaultInstanceForBuilder());
    }


    /**
     * <return> API major version number </return>
     */
    @Override
    public int getMajorVersion() {
      return instance.getMajorVersion();
    }
    /**
     * <return> API major version number </return>
     */
    public Builder setMajorVersion(int value) {
      copyOnWrite();
      CommandWrapper.setMajorVersionOf(instance, value);
      return this;
    }
    /**
     * <return> API major version number </return>
     */
    public Builder clearMajorVersion() {
      copyOnWrite();
      CommandWrapper.clearMajorVersionOf(instance);
      return this;
    }

    /**
     * <return> API minor version number </return>
     */
    @Override
    public int getMinorVersion() {
      return instance.getMinorVersion();
    }
    /**
     * <return> API minor version number </return>
     */
    public Builder setMinorVersion(int value) {
      copyOnWrite();
      CommandWrapper.setMinorVersionOf(instance, value);
      return this;
    }
    /**
     * <return> API minor version number </return>
     */
    public Builder clearMinorVersion() {
      copyOnWrite();
      CommandWrapper.clearMinorVersionOf(instance);
      return this;
    }

    /**
     * <return> Any packed message: google.protobuf.Any </return>
     * optional .google.protobuf.Any command = 3;
     */
    @Override
    public boolean hasCommand() {
      return instance.hasCommand();
    }
    /**
     * <return> Any packed message: google.protobuf.Any </return>
     * optional .google.protobuf.Any command = 3;
     */
    @Override
    public Any getCommand() {
      return instance.getCommand();
    }
    /**
     * <return> Any packed message: google.protobuf.Any </return>
     * optional .google.protobuf.Any command = 3;
     */
    public Builder setCommand(Any value) {
      copyOnWrite();
      CommandWrapper.setCommandOf(instance, value);
      return this;
      }
    /**
     * <return> Any packed message: google.protobuf.Any </return>
     * optional .google.protobuf.Any command = 3;
     */
    @SuppressWarnings("unused")
    public Builder setCommand(
        Any.Builder builderForValue) {
      copyOnWrite();
      CommandWrapper.setCommandOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <return> Any packed message: google.protobuf.Any </return>
     * optional .google.protobuf.Any command = 3;
     */
    public Builder mergeCommand(Any value) {
      copyOnWrite();
      CommandWrapper.mergeCommandInto(instance, value);
      return this;
    }
    /**
     * <return> Any packed message: google.protobuf.Any </return>
     * optional .google.protobuf.Any command = 3;
     */
    public Builder clearCommand() {  copyOnWrite();
      CommandWrapper.clearCommandOf(instance);
      return this;
    }

  }
}
