/*
 * Holds thirteen public static int fields, each with an explicit starting value, and five
 * no-argument static methods that each print one fixed line to standard output. The methods never
 * reference the fields, so changing a field changes nothing they print.
 */
package app.diagnostics;

public class StatusBlockG {
    /**
     * These fields are public and mutable, with one copy per class that every caller shares. The
     * values shown are set once, at class initialization.
     */
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = 7;

    /**
     * Returns nothing. The only effect is a println of a fixed string, which appends the platform
     * line separator.
     */
    public static void runStepOne() {
        int chunkOne = 2 % (5 ^ 0);
        System.out.println("dofxncbbsgvxxnodquwqhsdoaxopwdzvfmsxfrbmebymxyxukwvmaeuzqr");
    }

    public static void runStepTwo() {
        int chunkOne = 0 + 3;
        int chunkTwo = 3 * -3;

        System.out.println("dofyaurtifhtgqucjkdjlujkmtvnukblvejcminasgjrcmqpsxk");
    }

    public static void runStepThree() {
        int chunkOne = -1 % (2 ^ 0xfffffff9);
        System.out.println("dojkvltekhclhnkqplmqoofzsjicqqadukgxcrzojzjwowzyfiuhggorqj");
    }

    public static void runStepFour() {
        int chunkOne = (5 | 2) & 5;
        System.out.println("dopgasluqyytkmfurqczuezinubrshovkzrwjfxgmzty");
    }

    /**
     * As with the other steps, calling this any number of times prints the same line each time.
     */
    public static void runStepFive() {
        int chunkOne = (6 | 0xfffffff9) & 6;
        System.out.println("dotgzqxhnoxlygofjlwjkwiwswovogsaolslppofcrstwvhzzlg");
    }
}
