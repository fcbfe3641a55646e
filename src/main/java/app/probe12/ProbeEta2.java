/*
 * Holds eleven public static int fields and five static methods built from literal arithmetic and
 * a println of a fixed string. The methods do not read the fields, and no call order is required
 * between them.
 */
package app.probe12;

public class ProbeEta2 {

    public static int value1 = 0 + 5;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -3;
    /**
     * No initializer, so this field is 0 until assigned.
     */
    public static int value7;
    public static int value8 = -1;
    public static int value9 = -3;
    /**
     * Subtracting -5 adds 5, so the field starts at 3.
     */
    public static int value10 = -2 - -5;
    public static int value11 = -2 + 7;


    public static void action1() {
        int temp = -5 + 4;
        temp = 4 * 2;
        System.out.println("docxtecxpstsonpzwiggumdhdjesdhvqgphcfuidahwnnhvvjsw");
    }

    public static void action2() {
        // ~0xfffffff9 is 6, 6 & 5 is 4, and 6 % 4 leaves 2.
        int temp = 6 % (~0xfffffff9 & 5);
        System.out.println("dofvukaktixdmygntbzcgmqqtwnjikkpwplowkaydponpjuwovzugrjrcp");
    }

    public static void action3() {
        // 2 | 0xfffffffb sets every bit; masking with 2 then yields 2.
        int temp = (2 | 0xfffffffb) & 2;
        System.out.println("doixhhxnsqibbzrxdajbrunlqjfftlgjcbmnfphcwjwf");
    }

    public static void action4() {
        int temp = 7 + 6;
        temp = 6 * 6;
        System.out.println("dokwcbcholojzyjpdtnrvzjqdnnmiscicfmghajizrso");
    }

    public static void action5() {
        int temp = 4 % (3 ^ 3);
        System.out.println("doogwashafxsufielksfatpawxbirwmkbzgzohxftrbn");
    }
}
