/*
 * Offers public static int fields and static no-argument methods; each method derives local ints
 * from literal arithmetic and bit masks, then prints one fixed string to standard output. The
 * methods keep no state and never touch the fields, so they may run in any order.
 */
package okhttp3;

public class EtaMarkers {
    public static int constantTen = -6;
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void printLabelOne(){
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dobjwazvxpvoajilfuvuknismbbxzqxnlsoudpusekdf");
    }

    public static void printLabelTwo(){
        int i = -7 + 5;
        int i1 = 5 * -3;
        System.out.println("doevfonmjhwbngoyeqrehhmyvfoiitsaxhhjmxbujkeswjregpq");
    }

    public static void printLabelThree(){
        // The OR gives 0xfffffffd, which is -3; clearing its low three bits with ~7 leaves i = -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dojecolqdlnyqodetfjndqroqcfdeyqsdgavlgeipdau");
    }

    public static void printLabelFour(){
        int i = (0 | 0xffffffff) & 0;
        System.out.println("dopnorrxvbqnqjyskmijipxxabewmrflzdwpknlucuqsgiwwoaskflvovr");
    }

    public static void printLabelFive(){
        int i = 0 + 4;
        int i1 = 4 * -6;
        System.out.println("doqhyjgrlmvdbbrvwokjftdzuhzizbzmtsluxwngnscx");
    }

    public static void printLabelSix(){
        // (4 | 7) is 7, and masking it with 4 gives i = 4.
        int i = (4 | 7) & 4;
        System.out.println("dorvafkydziwuzbwhshdhunipacqakcdvxbqhvxhbukv");
    }

    public static void printLabelSeven(){
        // 0xfffffffe ^ 7 = -7, so i = -1 % -7 = -1.
        int i = -1 % (0xfffffffe ^ 7);
        System.out.println("doyfazafeqpvdgzemhoxuxdtclojbtcqeocvlgxbuefodaflfcc");
    }
}
