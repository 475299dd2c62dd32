/*
 * Read-only view of the image bytes, implemented by both DvfAddImageCommandMessage and its
 * Builder.
 */
package de.peldelia.pi.mlservices.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DvfAddImageCommandMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * optional bytes image = 1;
   */
  ByteString getImage();
}
