package app.probe17;

public class ProbeEpsilon2 {
    public static int value1=-3;
    public static int value2=-3;
    public static int value3=-2;
    public static int value4=7;
    public static int value5=-7;
    public static int value6=4;
    public static int value7=-7;
    public static int value8=-2;
    public static int value9=-6;
    public static int value10=3;
    public static int value11=-8;
    public static int value12=3;
    public static int value13=3;
    public static void printFirst(){
        // 0xfffffff8 | 5 is 0xfffffffd (-3). Clearing the low three bits with ~7 then gives -8.
        int c=0xfffffff8|5;
        c=c&(~7);
        System.out.println("doaaeuasaywnmpkbnscdsyzqakxbdkqpmimctyiwdyixuzsdtkryqacrtk");
    }
    public static void printSecond(){
        int c=4-2;
        c=-2*-2;
        System.out.println("dohbmgmjqdkwhbjygwqqwanvqijxcdjaqyjetbhzkbnhbjzbbvq");
    }
    public static void printThird(){
        int c=0-8;
        c=-8*-7;
        System.out.println("dophhaddiipkfaupcvaruistsylguiixoaejsqnypzkccnkaibr");
    }
    public static void printFourth(){
        // 3 ^ 4 is 7. Because the sign follows the dividend, -6 % 7 is -6.
        int c=-6%(3^4);
        System.out.println("dowmldxphnukgirfeeprgvnftgjhvhmpqfqqhhqdbvtznrdqjvqmesemfq");
    }
    public static void printFifth(){
        int c=-5-5;
        c=-5*6;
        System.out.println("dowwoiowiaarwfvlwlibcuyqqfokysruxlypmwbejsqkckrffxf");
    }
    public static void printSixth(){
        // The OR gives 0xfffffffa (-6), and the ~7 mask then brings c to 0xfffffff8 (-8).
        int c=0xfffffff8|0xfffffffa;
        c=c&(~7);
        System.out.println("doycsvfqemnjeyzjqwnheyiwplivzabqcdobdugwkelmfgcltwr");
    }
}
