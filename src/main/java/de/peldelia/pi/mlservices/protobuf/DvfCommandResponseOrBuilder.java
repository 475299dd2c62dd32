/*
 * Empty view with no fields, implemented by both DvfCommandResponse and its Builder.
 */
package de.peldelia.pi.mlservices.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DvfCommandResponseOrBuilder extends
    MessageLiteOrBuilder {
}
