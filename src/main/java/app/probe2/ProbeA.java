/*
 * Defines ten public static int fields and seven separate no-argument check methods; each method
 * works out int locals from literals only and then prints one fixed string literal to standard
 * output.
 */
package app.probe2;

public class ProbeA {
    /**
     * This field has no initializer, so it holds 0 once the class is initialized. The other fields
     * get their literal values, and because all of them are public and non-final, any caller may
     * reassign them.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 5;

    public static void check1() {
        // In two's complement -6 is ...11111010. OR with 4 gives ...11111110 (-2), and masking
        // with 4 keeps only bit 2, so value is 4.
        int value = (4 | -6) & 4;
        System.out.println("dockmmgzmqsvbwbkrmfhzyczqtihydxdmyecerqqnxqstxxyqkduyuegtd");
    }

    public static void check2() {
        int value = (-6 + 7);
        int product = (7 * -3);
        System.out.println("doispjdrzgzvptchjftwjqozcestyjbxxlowizdougqd");
    }

    public static void check3() {
        int value = (-7 - 7);
        int product = (-7 * -5);
        System.out.println("doocpuulecuwazutzktdoowbanooxlxeqhnztqeoevvhtzqodlbearnovm");
    }

    public static void check4() {
        int value = (4 + 5);
        int product = (5 * -7);
        System.out.println("doswywrydytwgoqotijplcseccuogpveclcmlzmiqrisuiygzknvrnxfbo");
    }

    public static void check5() {
        int value = (-6 - 8);
        int product = (-8 * -6);
        System.out.println("dotfqftluzjffzstoibxakljsdztzehndjxhbcctxcimszvsvvg");
    }

    public static void check6() {
        int value = (-8 - 7);
        int product = (-7 * -3);
        System.out.println("doxpalvcldgmwdbxzbbywsptpxcojsghqefxzfevkfevkfiqmroefvqyhd");
    }

    public static void check7() {
        int value = (7 | 3) & 7;
        System.out.println("doyjxawuhmiqlqjtqfbydefzjcfcdakvdurrazdxbrgk");
    }
}
