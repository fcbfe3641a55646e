package app.diagnostics.probe;

/**
 * Holds public static int fields and stateless no-arg static methods. Each method evaluates int
 * literals, using arithmetic, remainder or bitwise operators, into locals and then prints a fixed
 * string. The fields are never read here.
 */
public class ExpressionProbeThree {
    public static int constant1 = 3;

    public static int constant2 = 7;

    public static int constant3 = 7;

    public static int constant4 = 3;

    public static int constant5 = 1;

    public static int constant6 = 3;

    public static int constant7 = 7;

    public static int constant8 = -1;

    public static int constant9 = -8;

    public static int constant10 = -7;



    public static void probe1(){
        int probe = -5 - 1;
        int product = -1 * -6;
        System.out.println("doakqggtmuzdmpusfgfuberjfecfzmgbwftiuxhtitgtyzrbfvzydyojfq");
    }

    public static void probe2(){
        // The two literals differ only in bit 0, so the XOR is 1, and 7 % 1 is 0.
        int probe = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doaoxhhvmyizmlhxxlfnbaemhyxqkcervohagfaskfsxryrnglhezydaoo");
    }

    public static void probe3(){
        int probe = -4 - 5;
        int product = -5 * -1;
        System.out.println("dobhqbghtrjvyqwumbydonkbblzrapvmqhstxegwphtw");
    }

    public static void probe4(){
        // ~4 equals 0xfffffffb, which already has bit 0 set, so the result is 0xfffffffb, the int
        // -5.
        int probe = (0xfffffffb | 1) & ~4;
        System.out.println("dobruavtyyxzdayrcvqicanswwkyzmxyvpmnqbkrrblr");
    }

    public static void probe5(){
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, and 5 % -8 is 5 because the dividend is
        // smaller in magnitude.
        int probe = 5 % (2 ^ 0xfffffffa);
        System.out.println("dohyqgbbeuagfbogewwfrxdwhvcoguotvzyxtqefogozxyavaboakaudrk");
    }

    public static void probe6(){
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, and 3 % -4 stays 3.
        int probe = 3 % (0xfffffffd ^ 1);
        System.out.println("dojtgwanoefjoxfhihsforlkpugfuixapmtnxddqzoff");
    }

    public static void probe7(){
        int probe = 2 + 6;
        int product = 6 * 1;
        System.out.println("dokggkgdrnnrrrljdzjuhoffojueufjzjaaldtrnurinaitjjunlhbxzpe");
    }

    public static void probe8(){
        int probe = 7 - 1;
        int product = -1 * -4;
        System.out.println("doleoiqqzfkhvzpfrefqlvzsxshcbvzbtythwjmactjpcdlchty");
    }

}
