package app.probe17;

public class ProbeSetE {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 1;
    public static void probe1() {
        // 0xfffffff9 | 3 is 0xfffffffb. ANDing with ~6 drops bit 1, giving -7.
        int v1 = ((0xfffffff9 | 3) & ~6) ;
        System.out.println("dohfqntsluvhcfbbjzzlicjftyrcotjjsbqjapclknmy");
    }
    public static void probe2() {
        // OR-ing 2 instead of 3 still yields 0xfffffffb, so v1 is -7.
        int v1 = ((0xfffffff9 | 2) & ~6) ;
        System.out.println("dojjxnzsfncxgaxwbtnsfwkyfxuekluvgsssedeyrbss");
    }
    public static void probe3() {
        // 6 ^ 0xfffffffe is -8, and -6 % -8 is -6.
        int v1 = -6 % (6 ^ 0xfffffffe);
        System.out.println("dokgfphustblrwrdsllobprbtwnauqkccfyaemeulhxq");
    }
    public static void probe4() {
        // AND with 0 makes v1 0 whatever the OR produced.
        int v1 = ((0 | 0xfffffff8) & 0) ;
        System.out.println("doktnrbrdkjmibgzcizjlxqzfhrdusbcpmxhkwxkbnvquavtehvhyuysdk");
    }
    public static void probe5() {
        int v1 = ((0 | 0xfffffff9) & 0) ;
        System.out.println("downirvgkxldzsuittgroifsypoaddrvqgajnylelmhvszefxtyywydlqe");
    }
}
