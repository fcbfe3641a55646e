/*
 * Holds ten public static int fields and five static methods that work out local ints from literal
 * operands and write a fixed line to standard output. The methods read none of the fields and
 * share no state, so call order does not affect their values.
 */
package app.diagnostics2;

public class ProbeG {
    public static int value4 = -8;
    public static int value1 = 7;
    public static int value3 = -1;
    public static int value10 = -1;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value2 = -5;
    public static int value6 = 3;
    public static int value5 = -7;
    public static int value9 = 3;
    public static void reportStatus1() {
        // Gives -1 here and -8 * 5 = -40 next.
        int lScratch1 = 7 - 8;
        int lScratch2 = -8 * 5;
        System.out.println("dobkwsggvheebnjtipwxscdrgplixjekcldkhwaypmueoggyayh");
    }
    public static void reportStatus2() {
        int lScratch1 = 3 % (6 ^ 6);
        System.out.println("dobtrywuamakdjdplntmspjrxyspytiwjqzjhwrvtplskimkspo");
    }
    public static void reportStatus3() {
        // Gives -3 here and -2 * -6 = 12 next.
        int lScratch1 = -1 - 2;
        int lScratch2 = -2 * -6;
        System.out.println("dojdynzxbwobcbocqpmldutisudvipiupkmfktqtweal");
    }
    public static void reportStatus4() {
        // 0xfffffffe | 6 stays 0xfffffffe, which is -2; ~1 is also -2, so the AND is -2.
        int lScratch1 = (0xfffffffe | 6) & ~1;
        System.out.println("doleodshtiawvjcluzkkzwnetggxbjecjwmaofxhikuwpgvcchalhfadkg");
    }
    public static void reportStatus5() {
        // Gives 4 here and 2 * -8 = -16 next.
        int lScratch1 = 2 + 2;
        int lScratch2 = 2 * -8;
        System.out.println("downcskrgbmwubxxuwswblelwlsjtvwysbueptaxmyakmlbsnfqdrmetuk");
    }

}
