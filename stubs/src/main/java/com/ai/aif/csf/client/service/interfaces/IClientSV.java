// Stands in for the application framework's IClientSV.
package com.ai.aif.csf.client.service.interfaces;

import java.util.Map;

public interface IClientSV {

    Object service(Map param) throws Exception;
}
