/*
 * Declares fourteen public static int fields that a static initializer sets once, when the class
 * is initialized, and seven static routines built from literal addition, subtraction,
 * multiplication, remainder or bitwise expressions and a println of a fixed string. The routines
 * neither read nor change the fields, so no shared state links them.
 */
package app.probe5;

public class ArithmeticProbeGamma {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;
    public static int sampleValue14;

    static {
        // All fourteen fields receive an explicit value here, so none is left at the default 0
        // after initialization.
        sampleValue1 = -8;
        sampleValue2 = 3;
        sampleValue3 = 6;
        sampleValue4 = 6;
        sampleValue5 = 4;
        sampleValue6 = -7;
        sampleValue7 = 6;
        sampleValue8 = 2;
        sampleValue9 = -7;
        sampleValue10 = -4;
        sampleValue11 = 6;
        sampleValue12 = 2;
        sampleValue13 = -2;
        sampleValue14 = 3;
    }


    public static void routine1() {
        int localValue1 = -4 + 2;
        int localValue2 = 2 * 2;
        System.out.println("dobrzgjdbagsnxzrnufiyvrpgllwhhrfkcquhxocbyxneiqkbww");
    }

    public static void routine2() {
        int localValue1 = 1 - 5;
        int localValue2 = -5 * 4;
        System.out.println("doivlrzrugpaxaoucgecmnosfgxykiasuludqqzznwazvnduxsbqqyiwlq");
    }

    public static void routine3() {
        int localValue1 = -7 + 2;
        int localValue2 = 2 * -1;
        System.out.println("dojizmoilhpdgurwvahxpxyafizizyeuzhoxtudqlwrpvcuttfbstodvti");
    }

    public static void routine4() {
        int localValue1 = 1 - 3;
        int localValue2 = -3 * -1;
        System.out.println("domfxglfldmhepqmpwsdcbsgkcwdysaauflpotyhrolp");
    }

    public static void routine5() {
        int localValue1 = -6 + 7;
        int localValue2 = 7 * -7;
        System.out.println("doncveygtcawrmsgiedngouwmbletekrmdfndmaywmacawbckok");
    }

    public static void routine6() {
        int localValue1 = -8 % (4 ^ 4);
        System.out.println("dopqqustnprjjohecwdfrtnrwpziuetgrjxmymvgfczlkrmnvflnaulmex");
    }

    public static void routine7() {
        // 0xFFFFFFF8 | 3 is 0xFFFFFFFB (-5), and ~7 clears the low three bits, leaving 0xFFFFFFF8,
        // which is -8.
        int localValue1 = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dowmknumvujahkhfkqgcgzydlyvbulljotbvxvmaipddddafdwlfaolbws");
    }

}
