/*
 * Holds ten public static int values and nine parameterless runStep methods, each built around a
 * System.out.println of a fixed literal. No step reads or writes the fields or any other shared
 * state, so the steps impose no call order on one another.
 */
package app.probe20;

public class ProbeSetAlpha {

    /**
     * Initializers run in declaration order when the class is first initialized; afterwards each
     * public, non-final value is a single slot that any code may overwrite.
     */
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -3;
    /**
     * With no initializer this starts at Java's default of 0, as does value7.
     */
    public static int value4;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 7;
    public static void runStep1() {
        int decoyOne = -4 % ~-1;
        System.out.println("doapjpiamoknyzqodohhhakbhpjyghmmekomteugnora");
    }

    public static void runStep2() {
        int decoyTwo = -3 % (-7 ^ 6);
        System.out.println("docoljguvkjxmymbljlibpnfvkaxochcosvgdykaydcwvyohcsj");
    }

    public static void runStep3() {
        int decoyThree = (3 | 1) & 3;
        System.out.println("dodwsajjfsdhiudfymylkxmrkxvsuwtftqjtdgfkqoxk");
    }

    public static void runStep4() {
        int decoyFour = 4 % (-1 ^ 4);
        // println appends the platform line separator, so each call emits one full line.
        System.out.println("dohdhnlbzzkgvsarvbgxihpjrnsbjglvsxqbzmpiqugjfqgosmnhswsqcx");
    }

    public static void runStep5() {
        int decoyFive = 2 + 2;
        int decoySix = 2 * 6;
        System.out.println("dokgjgrikanbninqhabtzrzvlacfvedxjjqkkplqjsttzxbpkkn");
    }

    public static void runStep6() {
        int decoySeven = 2 % (3 ^ -8);
        System.out.println("domrlbejtqyhufjuecxiolevyuautikpbdwzuqakaavwuwabdtnyoyxbvr");
    }

    public static void runStep7() {
        int decoyEight = -4 % (4 ^ -2);
        System.out.println("doroujdlnfxpsdsdfspljhyfvozmukrmglixsvvcmxfnwjfyxhfvbgotul");
    }

    public static void runStep8() {
        int decoyNine = (-3 | 2) & ~2;
        System.out.println("dotnpnybyrjlxhobgdbheixsddweaybawogcmwqchnuuewvoepwtlmpaua");
    }

    public static void runStep9() {
        int decoyTen = 2 + 4;
        int decoyEleven = 4 * -2;
        System.out.println("dowtwcxnlpmmvfqojzynslkcrhouvacywibpydwcwdxe");
    }
}
