package telravia.object;

/**
 * HTTP参数类的基类。
 * 
 */
public class BaseObject {
}
