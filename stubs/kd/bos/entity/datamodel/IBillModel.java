// Stand-in for a host platform type.
package kd.bos.entity.datamodel;

public interface IBillModel {
}
