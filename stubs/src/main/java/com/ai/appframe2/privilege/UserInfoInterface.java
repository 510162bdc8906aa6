// Stands in for the application framework's UserInfoInterface.
package com.ai.appframe2.privilege;

public interface UserInfoInterface {

    long getID();

    Object get(String key);
}
