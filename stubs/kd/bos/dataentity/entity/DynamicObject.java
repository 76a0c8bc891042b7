// Stand-in for a host platform type.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
