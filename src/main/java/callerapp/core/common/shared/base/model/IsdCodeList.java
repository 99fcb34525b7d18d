/*
 * Wraps the code list so the whole file maps onto one object.
 */
package callerapp.core.common.shared.base.model;

import java.util.List;

/**
 * The contents of isdcodes.json.
 */
public class IsdCodeList
{
    public List<IsdCode> items;
}
