/*
 * Each static method computes a local int from constant arithmetic and then prints one fixed line
 * to standard output; no method touches the public static fields, so the output never depends on
 * them or on call order.
 */
package app.probe17;

public class ProbeAlpha3 {
    public static int value1=7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value2;
    public static int value3=4;

    public static int value4=-1;
    public static int value5=-4;
    public static int value6=-2;
    public static int value7=-4;
    public static int value8=-7;
    public static int value9=6;
    public static int value10=5;
    public static int value11=2;
    public static void printFirst(){
        int c=0xfffffffe|6;
        c=c&(~1);
        System.out.println("dobcoyccnzmoyybjgabihfuxcgtvgippvdjumdcrrgrzjhfzapv");
    }
    public static void printSecond(){
        int c=-6+7;
        c=7*-6;
        System.out.println("doctetitybnnpvrdkfxoobrrnvyryjkivxopgiucibur");
    }
    public static void printThird(){
        // 0^0xfffffffb is -5, and 5 % -5 gives 0.
        int c=5%(0^0xfffffffb);
        System.out.println("dokkxsrbutsftsjkvbzaoohaxogfwddkwkkgmvxktfwm");
    }
    public static void printFourth(){
        int c=-1%(1^0);
        System.out.println("doodzifhvfkwtuphwdykranunvatvrnenykggieumjkm");
    }
    public static void printFifth(){
        // OR with 4 turns 0xfffffffa into 0xfffffffe, which is -2 and has bit 2 set, so masking
        // with 4 leaves 4.
        int c=4|0xfffffffa;
        c=c&4;
        System.out.println("dotsrnsfrptqdhmmesfjukianyeyhqbfahqibyvrvstrnsamzxf");
    }
    public static void printSixth(){
        int c=1%(0xfffffffe^0xfffffff8);
        System.out.println("downawvorjkfjurvoqfsrhbxclvfngznnrtwcwklzixgvclhrfgbyglxty");
    }
}
