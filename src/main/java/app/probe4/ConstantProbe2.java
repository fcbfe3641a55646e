/*
 * Holds eleven public mutable int fields and five static checks. Each check computes a local from
 * literals, then prints one fixed line unrelated to that local. No check reads the fields.
 */
package app.probe4;

public class ConstantProbe2 {
    //Value Info
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -5;

    //Check Info
    public static void runCheck1()
    {
        int value0 = -1 - 8;
        // Shadows the static value11 (-5) inside this method only; the product is 64.
        int value11 = -8 * -8;
        System.out.println("dokumnutqmyzzvxourekltojvgwgfiecyjtkzgsyilrvwfgmodp");
    }

    public static void runCheck2()
    {
        int value0 = 6 - 5;
        int value11 = -5 * -6;
        System.out.println("doqukhhfkrbrayqaucnrzfprdypyjeidzfzvedpxqdaoezgrfaw");
    }

    public static void runCheck3()
    {
        int value0 = -5 - 2;
        int value11 = -2 * 1;
        System.out.println("douzrmsivgjxruyvwqmqbweandsysihkywxkaemcehhueghlske");
    }

    public static void runCheck4()
    {
        int value0 = (3 | -4) & 3;
        System.out.println("dowmnsvvrcspiqvxtefuluivunufvxafxilgfqgpwbqa");
    }

    public static void runCheck5()
    {
        // -8 | 4 gives -4, and the ~7 mask (-8) clears the low three bits, leaving -8.
        int value0 = (-8 | 4) & ~7;
        System.out.println("doxbyfrnoihvaqbmpozgbacsnqzksbssbxfknyhmhvwinaeqkbo");
    }
}
