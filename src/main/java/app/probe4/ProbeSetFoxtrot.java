/*
 * Eleven public static int fields, foxtrotSlot6 and foxtrotSlot11 starting at 0, sit beside seven
 * static methods that evaluate literal integer expressions into locals and print a fixed line to
 * standard output; none shares state, so any call order works.
 */
package app.probe4;

public class ProbeSetFoxtrot {
    public static int foxtrotSlot1 = 6;
    public static int foxtrotSlot2 = 3;
    public static int foxtrotSlot3 = -7;
    public static int foxtrotSlot4 = -3;
    public static int foxtrotSlot5 = -7;
    public static int foxtrotSlot6;
    public static int foxtrotSlot7 = 1;
    public static int foxtrotSlot8 = 3;
    public static int foxtrotSlot9 = -7;
    public static int foxtrotSlot10 = 4;
    public static int foxtrotSlot11;

    public static void runFoxtrotOne() {
        int A=(-8-6); int B=(-6*0); 
        System.out.println("dofsjmridlaurxqlaxwphxncqcztuzdkxujwqzwxybou");
    }

    public static void runFoxtrotTwo() {
        // -3^-4 is 1, so -8 % 1 is 0.
        int runValue = -8%(-3^-4);
        System.out.println("domovzfkdptsmhtmftnfporjfusqwptuohkytgaumdrjapzccgueqksiic");
    }

    public static void runFoxtrotThree() {
        // 3^-5 is -8; 3 % -8 is 3 as the remainder takes the dividend's sign.
        int runValue = 3%(3^-5);
        System.out.println("donvydfxvsztstmwhjqvqnpupeepcpqxznxoenblufhnukxqfla");
    }

    public static void runFoxtrotFour() {
        // -6|-4 is -2 and ~5 is -6; -2 & -6 keeps -6.
        int runValue = (-6|-4)&~5;
        System.out.println("doqxcosraphxdjqdngcmopsxepgyfuvurnuztiljwsay");
    }

    public static void runFoxtrotFive() {
        int runValue = (4|5)&4;
        System.out.println("dovbfmlxkgqnxlfgfrgdqirdgfrpteogagccvewpfawrfkqkrgcyebmicr");
    }

    public static void runFoxtrotSix() {
        // -7|7 sets every bit, giving -1, and ~6 is -7, so the result is -7.
        int runValue = (-7|7)&~6;
        System.out.println("dowcuxjnzqdbgnxndhqxxntuabyqfisbnovxywjmngkfnxpkanknlgqpcc");
    }

    public static void runFoxtrotSeven() {
        // ~0 is -1, an all-ones mask, so -1|2, which is -1, passes through unchanged.
        int runValue = (-1|2)&~0;
        System.out.println("doysguzpvfbcuewxstieblgczegnjqpyeuxvqlhgmekb");
    }
}
