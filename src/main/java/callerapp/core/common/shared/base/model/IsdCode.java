/*
 * Plain data holder for one code and country name pair from the JSON file.
 */
package callerapp.core.common.shared.base.model;

/**
 * One entry of isdcodes.json: a calling code such as "+49" and its country's name.
 */
public class IsdCode
{
    public String code;
    public String name;
}
