/*
 * Five static methods each compute constant int locals and print one fixed line. The ten public
 * static fields play no part in them, so the steps share nothing and can run in any order.
 */
package com.elnotra;

public class NoopTaskSetEpsilon {
    public static int epsilonValue1 = 3;
    public static int epsilonValue2 = -6;
    public static int epsilonValue3 = 5;
    public static int epsilonValue4 = 3;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = 0;
    public static int epsilonValue7 = -5;
    public static int epsilonValue8 = 2;
    public static int epsilonValue9 = -5;
    public static int epsilonValue10 = -4;

    public static void epsilonRunStep1()
    {
        // 0xfffffff8 | 1 is -7; clearing the low three bits with ~7 gives -8.
        int epsilonLocal0 = ((0xfffffff8 | 1) & ~7);
        System.out.println("doasabfsbiyhjpoqjzsfuhictbbskytqzeavwdlfrdyupkwfqmp");
    }

    public static void epsilonRunStep2()
    {
        // 5 ^ 4 is 1, and any int % 1 is 0, so this local is 0.
        int epsilonLocal0 = (2 % (5 ^ 4));
        System.out.println("doczaqaohlbactuqbdjcivpvwrouonqakcmpmbkcljobmuplqkw");
    }

    public static void epsilonRunStep3()
    {
        int epsilonLocal0 = ((-4 + 4));
        int epsilonLocal1 = (4 * -1);
        System.out.println("doehybfzbvcaqamflzbqhmqlhxwnxtxurbmwwlgwwadnsfvedya");
    }

    public static void epsilonRunStep4()
    {
        // -8 + 6 gives -2 and 6 * 7 gives 42.
        int epsilonLocal0 = ((-8 + 6));
        int epsilonLocal1 = (6 * 7);
        System.out.println("doocnfzplqjkfdsccidnvfcocpgsdirjteplqbhbtboblsmxwnnurfkbxz");
    }

    public static void epsilonRunStep5()
    {
        int epsilonLocal0 = ((5 - 6));
        int epsilonLocal1 = (-6 * -3);
        System.out.println("dovhdibgzuvapzheezshrzgnibccedrujpmbteycafjuglepelg");
    }
}
