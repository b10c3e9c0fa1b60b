/*
 * Stand-in for the Kaa endpoint SDK's unavailable topic error (no registry serves the SDK under
 * these names): the topic list holds no topic with the given id.
 */
package org.kaaproject.kaa.client.notification;

public class UnavailableTopicException extends Exception {

    public UnavailableTopicException(String message) {
        super(message);
    }
}
