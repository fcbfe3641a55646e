/*
 * Each static method computes one int from literal masks or a remainder, then prints one fixed
 * string; the methods share no state.
 */
package app.probe21;

public class MaskProbe {

    /**
     * maskValue5 has no initializer, so as a static int it starts at 0.
     */
    public static int maskValue1 = -1, maskValue2 = 7, maskValue3 = 1, maskValue4 = 1, maskValue5, maskValue6 = 7, maskValue7 = -8, maskValue8 = -2, maskValue9 = 7, maskValue10 = 1, maskValue11 = 2;

    public static void runMaskCheck1() { int score = (0xfffffffc | 0) & ~3; System.out.println("doecmjytavneeckiehkfmdsppkcpufirrwgbkoehguqrixqmlfw"); }
    public static void runMaskCheck2() { int score = (3 | 0xfffffffd) & 3; System.out.println("doetumnzqeellxuzqinijsjmkdsfewzakynaydxbssunfvifhfn"); }
    public static void runMaskCheck3() { int score = (0xfffffffb | 0xfffffff8) & ~4; System.out.println("doknkjjdnabpbcbwrwuhkzbgbzlodwrogskrkhtcbfdb"); }
    /**
     * 0xfffffffc ^ 0xfffffffd is 1, so 4 % 1 gives 0.
     */
    public static void runMaskCheck4() { int score = 4 % (0xfffffffc ^ 0xfffffffd); System.out.println("dosomcgjzvmwmhvjxqddyrmbhrtqdoicmdeiivbbaxvuemkjqchgdbpalr"); }

}
