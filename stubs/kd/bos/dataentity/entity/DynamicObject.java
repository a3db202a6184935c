// Stand-in for the hosting platform's DynamicObject, which no registry serves.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
