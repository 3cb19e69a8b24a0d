/*
 * Invokes a NormalCallBack lambda once, then prints app_name and button1 from both the app R and
 * the resources R in hex, so their ids can be compared side by side.
 */
import com.torvevex.util.NormalCallBack;

public class Example {
    public static void main(String[] args) {
        NormalCallBack callBack = () -> System.out.println("called back");
        callBack.doCallBack();
        System.out.printf("app R: app_name=0x%x button1=0x%x%n",
                com.renralix.cjjscc.R.string.app_name, com.renralix.cjjscc.R.id.button1);
        System.out.printf("resources R: app_name=0x%x button1=0x%x%n",
                com.renralix.cjjscc.resources.R.string.app_name, com.renralix.cjjscc.resources.R.id.button1);
    }
}
