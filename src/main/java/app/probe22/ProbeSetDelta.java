/*
 * Declares fourteen public static int fields and seven static methods. Each method builds a local
 * int from literal constants and then prints a fixed line. None of the methods reads or writes the
 * fields, and none depends on another having run.
 */
package app.probe22;

public class ProbeSetDelta {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = -6;

    public static void stepOne()
    {
        // ORing with 0xFFFFFFFF always yields -1, and ~0 is also -1, so the AND leaves -1.
        int probeStep = 0xFFFFFFFF | 0xFFFFFFFA;
        probeStep = probeStep & ~0;

        System.out.println("doebfhayxlkkhnyfhwammqwyioinvqlxigtqggrtiirccryxspm");
    }

    public static void stepTwo()
    {
        // 0xFFFFFFF9 ^ 0xFFFFFFFB is 2, which gives 2 % 2 = 0.
        int probeStep = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFB);

        System.out.println("dokktveqotavtfklluuepjtzzmifkhwaihooncflruti");
    }

    public static void stepThree()
    {
        int probeStep = -5 + 0;
        probeStep = 0 * 7;

        System.out.println("doljrjnxbhxrssgibzxythzhecknjgbyibirfskvtkiffecsrgupwdzmud");
    }

    public static void stepFour()
    {
        int probeStep = 4 | 3;
        probeStep = probeStep & 4;

        System.out.println("doqwhumgwjofzvexpcmurzdbcfbsmkaxvlycqskuclqbbfhhkmdwvkyowp");
    }

    public static void stepFive()
    {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, and -7 % 6 is -1 because the result takes the sign of the
        // dividend.
        int probeStep = -7 % (0xFFFFFFFE ^ 0xFFFFFFF8);

        System.out.println("dorfsqyndhamcauizafhedzuvrqlugdzvdmwyanauufkcqpydjqlfuaqxx");
    }

    public static void stepSix()
    {
        int probeStep = -7 - 5;
        probeStep = -5 * 0;

        System.out.println("dovfyirkpcipbeizubzasvdlmcebvwcnvwtxnzhvkibdmzuzqna");
    }

    public static void stepSeven()
    {
        int probeStep = 0xFFFFFFFE | 2;
        // ~1 is 0xFFFFFFFE, the same as the OR result, so the value stays -2.
        probeStep = probeStep & ~1;

        System.out.println("doxdarzoxkynfmjyprfbrhkqstacvyaqlahbhgbypkfzryahrsifezifhh");
    }

}
