// Stands in for the application framework's AifDAOManagerImpl.
package com.ai.bss.dao;

import com.ai.bss.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The persistence layer is not rebuilt: persisted DTOs are kept in memory, in order. */
public class AifDAOManagerImpl {

    private final List<AbstractDTO> persisted = Collections.synchronizedList(new ArrayList<AbstractDTO>());

    public <T extends AbstractDTO> T persist(T dto) throws Exception {
        persisted.add(dto);
        return dto;
    }
}
