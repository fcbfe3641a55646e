/*
 * Holds twelve public static int fields and nine independent static methods that each compute a
 * small integer from literals into a local v and then print one fixed string; the output never
 * depends on v or on the fields.
 */
package app.probe7;

public class ArithProbeG {

    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 2;
    /**
     * No initializer, so it holds 0.
     */
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine = -8;
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;

    public static void emitOne() {
        int v;
        v = 0+1;
        v = 1*0;
        System.out.println("doaksayzsckpjgkfaskgkvunornbfbalrnwmgfatpnev");
    }

    public static void emitTwo() {
        int v;
        v = (2|5)&2;
        System.out.println("dobiwohcuyckcqsvxhzhgmlffpzeiqzirutjilnrutfl");
    }

    public static void emitThree() {
        int v;
        // -5 ends in 1011, so OR with 4 (0100) gives -1, and -1 & 4 is 4.
        v = (4|-5)&4;
        System.out.println("dodcatpnbckjbnktsxrjbafnoyzrkbcdmxrhiyvddmxd");
    }

    public static void emitFour() {
        int v;
        v = -5-3;
        v = -3*6;
        System.out.println("doezaorcdnmwbnwtqbyywkxyusqrwqyazehcacaxzlsztjzgstntoqqvbf");
    }

    public static void emitFive() {
        int v;
        v = -2-7;
        v = -7*4;
        System.out.println("dogfdhjlrzpobuxdzahxdwcltcnfpcctntazdwyvcmzhsktjfjxcmcccov");
    }

    public static void emitSix() {
        int v;
        // -2 | -8 is -2, and ~1 is also -2, so v is -2.
        v = (-2|-8)&~1;
        System.out.println("domqsejwblkwawotvlyhcfsqgjdmvzcnhsttutbwqkjujgbwajuxyhnldv");
    }

    public static void emitSeven() {
        int v;
        v = (7|0)&7;
        System.out.println("donomwxfusobbylsyfltkzdceljnlbvxszyfekgmbaxb");
    }

    public static void emitEight() {
        int v;
        v = (6|2)&6;
        System.out.println("dooxwbitxzdblvrwusjieagfzhkqxlilwcyqlkwjlphktbahlfucbtpdqi");
    }

    public static void emitNine() {
        int v;
        // 4 ^ -7 is -3, and 4 % -3 is 1, taking the dividend's sign.
        v = 4%(4^-7);
        System.out.println("doqgokbukpvdhocueztshwinltinmgznstiiskkyqzjtnhfdrzbmytnumd");
    }

}
