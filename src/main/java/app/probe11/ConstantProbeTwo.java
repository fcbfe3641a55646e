/*
 * Holds twelve mutable public static int values and seven independent static methods. Each method
 * builds a divisor with XOR, or a value with OR and AND, from int literals, stores the result in a
 * local and prints a fixed line to standard output.
 */
package app.probe11;

public class ConstantProbeTwo {
    public static int tableValue1=1;
    public static int tableValue2=-7;
    public static int tableValue3=6;
    public static int tableValue4=5;
    public static int tableValue5=-7;
    public static int tableValue6=6;
    public static int tableValue7=-8;
    public static int tableValue8=-4;
    public static int tableValue9=-4;
    public static int tableValue10=-5;
    public static int tableValue11=-7;
    public static int tableValue12=-4;

    public static void runSampleOne(){
        // 0xFFFFFFF8 ^ 0xFFFFFFFD is 5, so 5 % 5 = 0.
        int remainder=5%(0xFFFFFFF8^0xFFFFFFFD);
        System.out.println("dojewygbwsmpsmlokhymcjjzdzpvqxathirogmnuypbrjfjcrxmxqomenk");
    }
    public static void runSampleTwo(){
        // 0xFFFFFFFE ^ 6 is -8, and 4 % -8 = 4 because the result takes the sign of the dividend.
        int remainder=4%(0xFFFFFFFE^6);
        System.out.println("doonhytttfjkhxaxfsirenvalnjdxalksphigorjiagvfsskkyn");
    }
    public static void runSampleThree(){
        int masked=(0xFFFFFFF8|0xFFFFFFF8)&(0xFFFFFFF8);
        System.out.println("dornoqooivmndtzhfraaqfiewzrrwrgchkoinplzjlya");
    }
    public static void runSampleFour(){
        // 2 ^ 7 = 5, so -4 % 5 = -4.
        int remainder=-4%(2^7);
        System.out.println("dosnbupqwttyrsprqqbyidhzvtvytynapvckqtmxtsenbgbzushwjvojps");
    }
    public static void runSampleFive(){
        // 0xFFFFFFF9 ^ 2 is -5, giving 1 % -5 = 1.
        int remainder=1%(0xFFFFFFF9^2);
        System.out.println("dowsjqyidbvpimmvvrpqwsgsquznvponqotsqmhhswvbzicuaaoczhkvse");
    }
    public static void runSampleSix(){
        // 0 ^ 1 = 1, and any int % 1 is 0.
        int remainder=-8%(0^1);
        System.out.println("doxfsivpebxdeeqzuypsvearrrthtvxbfydughjxfkpqjserxkvucpcmwf");
    }
    public static void runSampleSeven(){
        // Bit 2 is already set in 0xfffffffc, so the OR leaves it unchanged and & 4 yields 4.
        int masked=(4|0xfffffffc)&(4);
        System.out.println("doyrthkvwiyuenmirqypmetkcdsvmbwkrkofcapxzgvoodlbzvv");
    }
}
