// Stand-in for a host platform type.
package kd.bos.form;

public interface IFormView {
}
