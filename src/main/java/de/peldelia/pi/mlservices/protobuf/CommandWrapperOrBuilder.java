package de.peldelia.pi.mlservices.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CommandWrapper and its Builder; getCommand never returns null, so use
 * hasCommand to tell an unset command from an empty one.
 */
public interface CommandWrapperOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <return> API major version number </return>
   */
  int getMajorVersion();

  /**
   * <return> API minor version number </return>
   */
  int getMinorVersion();

  /**
   * <return> Any packed message: google.protobuf.Any </return>
   * optional .google.protobuf.Any command = 3;
   */
  boolean hasCommand();
  /**
   * <return> Any packed message: google.protobuf.Any </return>
   * optional .google.protobuf.Any command = 3;
   */
  Any getCommand();
}
