/*
 * Holds eleven public mutable int fields and eight static checks. Each check derives a local from
 * integer literals and then prints one fixed line; no check reads the fields.
 */
package app.probe4;

public class ConstantProbe6 {
    //Value Info
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = 6;

    //Check Info
    public static void runCheck1()
    {
        int value0 = (1 | 3) & 1;
        System.out.println("dofytvbxwtauvenvbhrgimkiqyruakwnmxrueuavbnzofktwebz");
    }

    public static void runCheck2()
    {
        int value0 = 0 + 4;
        // Shadows the static value11 (6) within this method; the local is 4.
        int value11 = 4 * 1;
        System.out.println("doizrwpfmbdoqjhdnbaonqhbmdahtoudvsembergeucm");
    }

    public static void runCheck3()
    {
        int value0 = -4 % (1 ^ 3);
        System.out.println("dojgqgfyvywxfwyasdkhtzndixskvbppggqgatzbhbewatubrnj");
    }

    public static void runCheck4()
    {
        int value0 = (4 | -5) & 4;
        System.out.println("dojlboblygpmmyewfkxxdxxypazjbtsrffywscquitedfuhzbbu");
    }

    public static void runCheck5()
    {
        // 3 ^ -4 is -1, and any int % -1 is 0 in Java, so value0 is 0.
        int value0 = -8 % (3 ^ -4);
        System.out.println("donkvbprjfoxggzhdducojstsvtzhayxqaidjhgofqjzpinaauxqaypnbt");
    }

    public static void runCheck6()
    {
        // -8 ^ 5 is -3, so 4 % -3 gives 1.
        int value0 = 4 % (-8 ^ 5);
        System.out.println("doufdiqxcuajzcgghfdywoskeingvtujnjwufeqnookejduzpnrigmcdfk");
    }

    public static void runCheck7()
    {
        int value0 = (-3 | 7) & ~2;
        System.out.println("dowgxtovctihqygrzzejarvrcpcqtiszhorzjuvfmmzkntcwuzn");
    }

    public static void runCheck8()
    {
        // -3 | -5 is -1, so the result is just the mask ~2, which is -3.
        int value0 = (-3 | -5) & ~2;
        System.out.println("dozrjzgituhnovimxgzsxfucijtjsnvnsmxltxldokksurclwhffpbsxax");
    }
}
