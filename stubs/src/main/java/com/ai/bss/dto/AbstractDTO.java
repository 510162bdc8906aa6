// Stands in for the application framework's AbstractDTO.
package com.ai.bss.dto;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {
}
