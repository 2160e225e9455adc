/*
 * Lets the user pick two names from the same twelve-entry Arabic list in two spinners and, on a
 * button press, fills a text view with the fixed passage stored for that pair. onCreate builds the
 * list, attaches it to both spinners and installs a click listener whose if/else-if chain maps
 * each pair, in either order, to exactly one passage. The same onCreate also starts loading a
 * com.facebook.ads interstitial with the activity as its listener, so onAdLoaded shows the ad once
 * it arrives and onDestroy releases it. The interstitialAd field is the only state these callbacks
 * share; the spinners and text view are read fresh on each click.
 */
package com.velnonix.abrag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that also acts as the InterstitialAdListener: loadInterstitialAd passes this instance
 * to setAdListener, so every ad callback below runs on this same object and can reach the
 * interstitialAd field directly.
 */
public class twafoq extends Activity implements InterstitialAdListener {

    /**
     * Assigned once per activity instance by loadInterstitialAd during onCreate, then read by
     * onAdLoaded to show the ad and by onDestroy to release it. Android always runs onCreate
     * before onDestroy on an instance, so the field is already set when those callbacks use it.
     */
    InterstitialAd interstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires the superclass onCreate call; an Activity that skips it fails with
		// SuperNotCalledException, so this stays first.
		super.onCreate(savedInstanceState);

		// Inflates the layout that holds Spinner01, Spinner02, button1 and textView1. Every
		// findViewById call below, including those inside the click listener, depends on this
		// running first; before it they would return null and setAdapter would throw.
		this.setContentView(R.layout.twafoq);

		// The ad request starts here, after the layout exists but before the spinners are wired.
		// Loading runs asynchronously, so onCreate carries on at once, and the ad is shown later
		// from onAdLoaded whenever the network answers.
		loadInterstitialAd();

		// Declared final because the anonymous click listener below captures it and reads its
		// selection on every press.
		final Spinner firstSpinner = (Spinner) findViewById(R.id.Spinner01);

		// Single source of names for both spinners. Its order is the display order in each
		// spinner. A spinner with a non-empty adapter starts on position 0, so both begin on the
		// first entry and pressing the button untouched shows the first branch's passage. Matching
		// below is by exact text, not position, so reordering entries changes nothing, but
		// respelling an entry breaks every branch that names it.
		final List<String> list = new ArrayList<String>();
		// Entry 0 and the default selection of both spinners. It is also the name tested first in
		// the chain, so the untouched default pair resolves on the very first condition.
		list.add("الأسد");
		list.add("الثور");
		list.add("الحمل");
		list.add("الدلو");
		list.add("الجدي");
		list.add("الجوزاء");
		list.add("القوس");
		list.add("السرطان");
		list.add("الميزان");
		list.add("الحوت");
		list.add("العذراء");
		// Twelfth and last entry. The click chain covers all 12 × 12 = 144 ordered selections of
		// these twelve strings: 12 same-name branches plus 66 mixed-pair branches, each mixed one
		// testing both orders.
		list.add("العقرب");

		// Wraps the list with the platform simple_spinner_item layout, which draws the closed
		// spinner as one line of text from each item's toString; for these String items that is
		// the name itself.
		final ArrayAdapter<String> firstSpinnerAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		// Sets the separate platform layout used for rows while the spinner's drop-down is open;
		// without it the open list would reuse the closed-state item layout.
		firstSpinnerAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// From here firstSpinner shows the twelve names and selects entry 0, so getSelectedItem is
		// non-null for the click listener.
		firstSpinner.setAdapter(firstSpinnerAdapter);

		// Final for the same reason as firstSpinner: the click listener reads its selection.
		final Spinner secondSpinner = (Spinner) findViewById(R.id.Spinner02);

		// A second adapter over the same list instance, so both spinners offer the identical
		// twelve names. The symmetric pair checks below rely on the two spinners having the same
		// choices; giving this spinner a different list would leave some pairs unmatched.
		final ArrayAdapter<String> secondSpinnerAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		secondSpinnerAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// After this both spinners hold independent selections over the shared list; changing one
		// spinner does not move the other.
		secondSpinner.setAdapter(secondSpinnerAdapter);

		// Nothing reacts to spinner changes alone; the passage only updates when this button is
		// pressed, which reads both spinners at that moment.
		Button button = (Button) findViewById(R.id.button1);

		// Shows the compatibility text for the selected pair of signs, in either order
		button.setOnClickListener(new View.OnClickListener() {
			// Reads both current selections and walks a single if/else-if chain. Each condition
			// names one unordered pair, and no two conditions can be true together, so at most one
			// branch runs per press and branch order does not affect the result. If no condition
			// matched, for example after a list entry was respelled, textView1 would keep whatever
			// it showed before, because the chain has no final else.
			public void onClick(View view) {
				// getSelectedItem returns Object; toString yields the String item itself, and trim
				// has nothing to remove from these list entries, so equals is an exact comparison
				// against the literals. This first branch is one of the twelve same-name branches;
				// the other eleven sit at the end of the chain, which is harmless because the
				// conditions are mutually exclusive.
				if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {

					// Each branch looks up textView1 again from the inflated layout; every lookup
					// resolves to the same view, so all passages land in one place.
					TextView textview = (TextView) findViewById(R.id.textView1);

					// setText replaces the whole content rather than appending, so the view only
					// ever holds the passage for the most recent press.
					textview.setText("يتمتع مولود برج الأسد بالذكاء والحيوية، والجاذبية الجنسية وهي نفس الصفات المشتركة بينهما .لذا فالعلاقة بينهما مثالية إلى حد بعيد");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					// In mixed-pair conditions && binds tighter than ||, so "A && B || C && D"
					// means (A && B) || (C && D) without extra parentheses. Trace for first =
					// الثور, second = الأسد: the first branch fails on its first test and
					// short-circuits past the second; here the left half fails, the right half
					// matches, and this passage is shown. Swapping the spinners gives the same
					// passage through the left half.
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Reached for either ordering of this pair; the text literal is the only thing
					// that differs from its neighbours, so editing a passage means editing only
					// this string.
					textview.setText("ينجحان في الصداقة أكثر من أى علاقة أخرى، وهي علاقة ممتعة، ولكن مخيفة في نفس الوقت. فمولود برج الأسد قادر على خلق جوّ هادئ ومريح ودافئ، كما يؤمّن الرفاهية للطرف الآخر .ولكن الثور لايفضّل التصاق الأسد به مما يجعله يشعر بالملل");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					// Branches from here to 161 form the first block: entry 0 paired with each of
					// the other eleven entries in turn.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يبحثان عن آفاق جديدة، وطباعهما اجتماعية ولهما عدد كبير من المصالح المشتركة، وهذه العلاقة مثالية؛ فمولود الأسد ينبهر بالجاذبية التي يتمتع بها الحمل، إنهما مثاليان لبعضهما البعض");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Passages are inline string literals rather than string resources, so they
					// are shown as written whatever the device locale, and any wording change is
					// made directly in this chain.
					textview.setText("التفاهم بينهما يأخذ مساحه كبيره؛ فلكل واحد الحرية في التصرف, و لكن بعد أخذ رأى حبيبه. علاقتهم مميزه وغير معقَّدة، وليست لها شروط معيَّنة. فالأسد بطبعه يلعب دور الشخص السخيّ والكريم ليجذب انتباه الدلو, وهذه غريزه فى مولود برج الأسد, و من المعروف أن مولود برج الأسد رياضى نشيط لا يحب أن يجلس بدون فعل شىء حتى و إذا كان مريضاً فهو لا يهمه.فالأسد قادر بسهوله أن يجذب الدلو إليه لأنه صريح فى كلامه, و له منظر مميز عن الباقى. والدلو لا يعجبه أى شخص أخر غير حبيبه الأسد.");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة تشكّل خطراً كبيراً على مولود برج الأسد، فشخصية برج الجدي قوية وتعتمد على أساليب ملتوية للإيقاع بالأسد وقهره، ومن ثم تركه محطَّماً");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة بين الجوزاء والأسد ضعيفة منذ بدايتها، ومن الممكن التفاهم بينهما ولكن بشروط، فالجوزاء باستطاعته أن يحرّك قلب الأسد ويُشعِل غيرته، ولكنه يفضّل عمل ما يحلو له سعياً وراء مغامراته، وهما بارعان في الحياة الاجتماعية");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")
						|| firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة متآلفة ومنسجمة، لا صراع ولا سيطرة، المصالح مشتركة، لا تناقض ولا فوارق تذكر، كأن الحياة ممهَّدة لهما وتناديهما: أنتما موهوبان نشيطان وقويّان وسخيّان تحبّان الحياة والمغامرات وتتعطشان للحب والمعرفة، بينكما عدد كبير من المصالح المشتركة");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("نجم برج الأسد أقوى من نجم برج السرطان، قد يبدوان متكاملَين في بادئ الأمر، لكن سرعان ما تتضح الأمور. العلاقة غير مستحيلة، ويمكن أن يتفقا أو يفترقا، ويرجع ذلك حسب التضحية والرغبة والتنازلات من كلا الطرفين، العلاقة محددة ومؤقتة إجمالاً");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("برج الأسد وبرج الميزان ماديان ومتساويان في حبهما للسيطرة والظهور، إذا قررا أن يستمرا في علاقتهما فإن ذلك يتطلب منهما الكثير من التضحيات المتبادلة، لكنهما لا يحبّذان قراراً من هذا النوع. العلاقة متناغمة، الانجذاب متبادَل والجمال الساحر ينال منهما، وكل واحد يعمل لجذب انتباه الآخَر والإيقاع به");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة بينهما غامضة بعض الشيء، لكنها تتكشف وتتضح إذا سعى كل واحد منهما إلى تحقيق النجاح وامتلأ قلبه بالأمل والتفاؤل لتطوير هذه العلاقه");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("ينجذب هذان البرجان إلى بعض بسهولة كبيره. فنشاط العذراء يُعجِب الأسد واهتمامه به والحب المتبادل بينهما يحقق لهما الأمان. لا مكان للأسرار بينهما يتفقان فكريا و يستمتعان جنسياً");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الأسد")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الأسد")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Last branch of the entry-0 block. Every pair containing entry 0 is now
					// covered in both orders, so no later branch needs to mention it.
					textview.setText("هذان البرجان ينجذب بعضهما إلى البعض الآخر بسهولة وسرعة كبيرة، فالأسد يحب في العقرب نشاطه واهتمامه به والحب المتبادل بينهما يحقق لهما الأمان. يستمتعان جنسياً، ويتفقان فكرياً، ولا مكان للأسرار بينهما");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					// The الثور block starts here and skips الأسد, already handled in both orders
					// above. Each later block likewise omits names handled by earlier blocks, so
					// the blocks shrink 11, 10, 9 down to 1, giving 11 + 10 + … + 1 = 66
					// mixed-pair branches with no pair tested twice.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("علاقتهما متجانسة ومتناغمة وناجحة. يسعدان معاً ويحصدان النجاح والازدهار، فالحمل يُخلِص للثور إذا أعطاه الاستقرار واهتم به وضمّه إليه");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يصعب عليهما التفاهم، وعلاقتهما صعبة ومثيرة للأعصاب ، ولا توجد ثقة متبادَلة بينهما، بالرغم من أن الثور مفكّر ومهذّب، والدلو مفعَم بالحياة ومثالي ومُحب للغير");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("كلاهما حذر، ويتجنب كل منهما الآخر، وهما واقعيّان وقريبان من الأمور الدنيوية الحسية، ويتقاسمان نفس الطموح للقيادة ونفس العقائد ، وسرعان ما يكتشفان أن كلاً منهما على حق، وأن بإمكانهما التفاهم");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("مولود برج الثور إنسان مثابر ومتماسك في حياته العملية، وعلى الجانب الآخر فإن مولود برج الجوزاء عديم الاستقرار ومتقلب المزاج ومندفع وقراراته انفعالية، وغير مسؤولة . وهذه العلاقة ليست سعيدة لكلا الطرفين، ولا يميل أحدهما للآخر");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")
						|| firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("هما ثنائي ناجح في الزواج، وذلك لرغبتهما في الوصول إلى قمة الأشياء، ولا شيء -مهما كان- يُحبِط اندفاعهما نحو التحرّك والتقدم للأمام والصعود، وهما يشكّلان علاقة مفيدة إذا اتفقا على أولويات ينفذانها");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Trace for first = السرطان, second = الثور: every earlier condition fails,
					// since each requires one of them to be a different name, and this branch's
					// right half matches. The same passage comes back for the reversed selection
					// through the left half.
					textview.setText("علاقتهما غير حكيمة، ولا تتناغم مطلقا فالسرطان مليء بالإصرار والعناد أمّا الثور فيتمسك بتقاليد راسخة لا يغيرها بسهولة بينما السرطان يتمتع بقوة الشخصية ولا يمكن السيطرة عليه وكلاهما لا يغفر للآخر أخطاءه لذلك فالعلاقة بينهما تكون مليئة بالتحديات");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يمتلك الميزان سحراً غريباً يجذب الثور إليه، فهو يتمتع بدبلوماسية في التعامل تميزه عن باقي الأبراج كما أنه يهتم بمظهره وأناقته، بالإضافة إلى قدرته على إدارة الحوار والتفلسف ودائما ما يضع نفسه في المهام الصعبة، وينفق الكثير من المال من أجل المظهر الذي يتمناه، وهذا الأمر يثير جنون الثور؛ فهو من محبي الاقتصاد في الانفاق");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("الثور متأمل وحالم، يحيره غموض الحوت مما يزيد العلاقة سحرا وجاذبية وكل منهما ينظر للآخر على أنه الشريك المثالي");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("علاقتهما متوافقة ويشكلان مزيجاً رائعاً من الحب والتفاهم وبإمكانهما التعاون في المشاريع المالية والاقتصادية من أجل جمع المال. أول ما يعجب الثور في العذراء هو الذكاء وكلما اقترب كل منهما للآخر كلّما ازدادا تفهّما");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Last branch of the الثور block; the ten pairs of الثور with the remaining
					// names are now covered.
					textview.setText("يتمتع الثور بقوة إرادة واعتماد على النفس ولا يعرف الهزيمة أو الفشل، وكل ذلك يجعله مختلفاً عن العقرب الذي يحب التملّك والكبرياء والقوة والصدق والهدوء، ولكنه هدوء مفعَم بالنشاط الجماعي والاجتماعي والتعمق في العلاقات");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					// الحمل block: nine branches pairing it with every name not yet handled,
					// ending at 313.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("أعطِني حريّتى، و أطلق يديّ…أولاً!علاقة غير عادية، هادئة ولكنها خيالية من المشاعر، لا تخلو من الأحداث الهامة، وكلاهما من المصنَّفين بالتقدمية والنشاط العام، وعلاقتهما تتميز بالإثارة إذا فهم كل منهما حاجة الآخر الأساسي");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("مولود الجدي شخصية اجتماعية ومنفتحة على العالم وكذلك الحمل، وهما يشعران بالمسؤلية ولكنهما عنيدان،ولكن بينما يسعى الحمل إلى التقدير المعنوي نجد الجدي يبحث عن الأرباح المادية");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يتسم الجوزاء بالإسراف .وفي نفس الوقت فإن علاقة الحمل بالجوزاء تتسم بعدم الاستقرار .كما أن مولود برج الحمل غالبا ما يصاب بالملل من اهتمام الجوزاء الزائد به");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")
						|| firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("تختلف شخصية القوس عن شخصيات الأبراج الأخرى؛ فهي تتمتع بالاستقامة في طبعها ،وهي نفس الصفات التي يتمتع بها الحمل ويحبان السير في خطّ مستقيم ويكرهان اللفّ والدوران، وإذا استطاع الحمل أن يفهم القوس جيدا فإن العلاقة ستكون ممتازة، ولكن صدق القوس أحيانا ما يربك الحمل");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("“علاقة حذرة ومحيّرة..” إن هذه العلاقة تأخذ طابع الحذر؛ فالحمَل لا يدرك حقيقة السرطان لأن هناك قِسمَين: الأول خجول متردّد والثانى صريح إيجابيّ، فهما على النقيض وقد يحتار الحمل في شخصية السرطان هل هى حورية أم ساحرة أم فراشة أم حيوان شرس ؟! وفى نفس الوقت فإن السرطان لا يفهم طبيعة نفسه");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("علاقتهما تتمتع بسحر، ويرجع هذا إلى أن الميزان يملك قدراً كبيراً من الجاذبية وقوة الشخصية، كما أنه غير ثرثار، ويتمتع ببصيرة نافذة ويزن كل كلمة ورأي من أجل الوصول إلى أصدق النتائج");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يتمتع برج الحوت بغموض وسحر أخّاذ، وهذا يلفت انتباه الحمل، فأكثر ما يلفت نظر الحوت للحمل قوة الشخصية والشجاعة والذكاء. و الحمل يجد سعادته في إحساسه هذا، وتزداد ثقته بنفسه فيُصبِح بالفعل أقوى وأفضل من قبل. بينما يتميز برج الحوت بالرقة وهدوء الأعصاب");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Like every branch, this one only writes text; it does not touch the
					// spinners, so the user's selections stay as they were after the press.
					textview.setText("العلاقة بينهما يسودها الحب ؛ فمولود برج العذراء يعطي مولود برج الحمل اهتماماً كبيراً للشؤون الغـ.ـرامية، وهما يتمتعان بنفس المستوى الفكري، وإذا أرادا الانسجام فعليهما إزالة العقبات ليتكيّفا قدر المستطاع");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Ends the الحمل block. Pairs involving الأسد, الثور or الحمل are all resolved
					// by this point.
					textview.setText("يتمتع العقرب بإجادة تمثيل الأدوار المختلفة والنجاح في الوصول إلى أهدافه بفضل إرادته القوية وتفكيره العميق وحبّ التملّك والقوة والكبرياء والصدق، بينما يتمتع الحمل بالجاذبية سواء في الملابس أو الحديث أو التصرفات");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")) {
					// الدلو block: eight branches, ending with العقرب and then العذراء. The order
					// inside a block does not matter because each condition names a distinct pair.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة تبدأ جميلة، لكنها مع التتطور تظهر الأسباب التى تباعد بينهما. هناك إعجاب متبادل بينهما، لكنهما يختلفان في كل شيء تقريباً؛ فلكل واحد احتياجات وطبيعة وأهداف تخصه و تختلف عن الآخر، وكل واحد يسعى في حياته لتحقيق ذاته.لا يلائمان بعضهما رغم الانجذاب المبهِر من المرة الأولى");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("علاقة منسجمة بين البرجين فهما يملكان نفس الطبيعة، وذلك يسهّل عملية التفاهم ويدفعهما إلى المزيد من التفاؤل وحب الحياة، وأجمل شىء فى هذه العلاقة حب الاستطلاع الذى يتمتع به الطرفان يقودهما الى التفلسف حسب منطقهما الشخصي، و الاحترام المتبادل وحرية الرأى وعدم التدخل في شؤون الآخَر وعدم الاستفسار عن الأمور الخاصة به، وهما يبحثان عن التأقلم");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")
						|| firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("هناك قواسم كثيرة تجمع بينهما؛ يجمعهما حب السفر والحرية والاستقلالية واكتشاف المجهول والعلاقات الاجتماعية والسعي وراء الطموح وغرابة التفكير. يتفقان في جميع هذه الأمور، أمّا على الصعيد العاطفيّ فمن الصعب أن ينسجمان. هما فقط صديقان حميمان");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة غير مستقره؛ فالتفاهم محدود ومشروط، وهذه العلاقة تنقصها التضحية والإخلاص لتحقيق السعادة المرجوّة، وسيُكتب لها أن تنهار إذا كانت التضحية من طرف واحد. السرطان غالباً ما يُغرَم بالدلو، لكنه يفضّل أن يعيش في عالَمه الخاصّ الزاخر بالأحلام والذكريات");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("كل واحد يحاول تحقيق ذاته لذلك فالعلاقة بينهما مستقرّة وهادئة لأن كلا منهما يكمّل أوجه النقص في الطرف الآخر");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة بين الدلو و الحوت لن يُكتَب لها الاستمرارية، وقد تكون بينهما بعض الصفات المشتركة مثل الكرم وحب المغامرة، إلا أن هذا لن يشفع لبناء علاقة متينة الأركان");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة غير مستقره يسودها التربص وروح الانتقام. كل واحد يهتم بأموره ويدعو الآخر إلى العيش ضمن مفاهيمه، ولكن لا أحد يستطيع التغلّب على الآخَر والتحكّم به. لا يتفقان، ومن الصعب أن يجتمعا في مكان واحد");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Closes the الدلو block; together with the earlier blocks, 11 + 10 + 9 + 8 =
					// 38 mixed pairs are now covered.
					textview.setText("العلاقة واقعية إلى حد كبير، لا يوجد صراعا أساسيّاً من أجل السيطرة أو السلطة، كلاهما يتفاهمان ويتفقان على نحو رائع، كل منهما يفهم شخصية الآخر ويضعها في اعتباره ويحافظ على حدوده");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")) {
					// الجدي block: seven branches covering its pairs with the six names that
					// follow it in the chain plus السرطان, ending at 433.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("علاقة نفور وفتور ولا انسجام ولا تآلف، والتناقضات كثيرة والسلبيات تفوق الإيجابيات، ومن الصعب دوام العلاقة؛ فهما مختلفان من جميع الأوجه؛ فالجوزاء مرهف الإحساس بينما الجدي كثير الطلبات ، كما أنه يحترم المواعيد ويفرض نفسه على من يحب، ويريد الاستقرار والهناء، وهما متشابهان في ذلك؛ ولكن بوجه عام ميولهما تختلف كثيرا لذلك يصعب عليهما الارتباط والتفاهم في جميع الأمور");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")
						|| firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة صعبة؛ فالقوس منفتح ومتصلب ومتشبث برأيه، ولكنه رومانسى في حبه، بينما يميل الجدي إلى تحقيق ذاته والسيطرة على الآخَرين، مما يجعل حياتهما صعبة ولا يمكنهما أن يتفقا أبداً على أي صعيد");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة جيدة وناجحة، ولا بد من وجود تنازلات من الطرفين لتحقيق الاستمرارية، وهما يتكافآن عملياً، ولكن حياتهما لا تخلو من بعض المشاحنات الصغيرة، وهما قادران على تجاوزها من أجل سعادة غامرة");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("علاقة أبدية وزواج ساخن. العلاقة منسجمة ومتآلفة، الشخصيتان متشابهتان، طبعهما الترابي يُملي عليهما ضرورة التحفظ والسيطرة على الذات");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة بينهما محكوم عليها بالفشل لأنها تفتقر إلى وجود الحدّ الأدنى من الانسجام والتفاهم، ومن الصعب جداً أن يتفقا. نقاط الخلاف عديدة تفوق نقاط الاتفاق");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("الحب والثقة والأحلام مشتركة بينهما، العلاقة هادئة وجميلة، لا صراع بين الشخصيتين، كل واحد راضٍ عن الآخَر ومقتنع به، والاستمرارية هى شعار هذه العلاقة الرائعة بين الطرفين");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// End of the الجدي block; 45 mixed pairs are now covered.
					textview.setText("العلاقة منسجمة ولا صراع أساسيّاً. يقدّران ويحترمان بعضهما، وكل واحد يحتاج إلى الآخَر في حياته. فالعقرب يقدّر مزايا الجدي وقيمته الحقيقية، يعجبه طموحه وتفانيه في العمل وإخلاصه له. وعلى الجانب الآخر يقدّر الجدي العقرب لقدرته على فهم شخصيته");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")
						|| firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")) {
					// الجوزاء block: six branches, with the remaining names القوس, السرطان,
					// الميزان, الحوت, العذراء and العقرب.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("علاقة هادئة مليئة بالمغامرات والعشق والإعجاب المتبادل مع توافر الانسجام والتناغم والحيوية. فكلاهما يريد أن يمارس حريته الشخصية وهما متفاهمان في ذلك وكلاهما قادر على مقاومة الصعوبات ويتأقلمان في جميع الظروف والمناسبات، وهما لا يفرضان على بعضهما التزامات محددة، وهذا يساعدهما على تفهّم أبعاد الاحتياجات الأساسية للعلاقة");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة بين الجوزاء والسرطان ناضجة فكرياً وعاطفياً، مما يؤدي إلى وجود التفاهم والاهتمامات المشترَكة بينهما، وهما يتعاونان من أجل تحقيق النجاح العملي والسعادة العاطفية");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("الانجذاب بين البرجين وقتيّ، العلاقة لا تدوم، تظهر التناقضات والاختلافات بسرعة، يبتعدان عن بعضهما، كل واحد يعيش في عالم يختلف عن الآخر. العلاقة غريبة والانفصال واقع مهما طال زمن العلاقة، وفى كل مرة يلتقيان فيها يسكن قلبيهما الشوق والانجذاب، لكن لا يمكن أن يتفقا أو يتفاهما");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة غير مستقرة وأوجه الاختلاف كثيرة والتناقض واضح، ومع هذا فإنهما قد ينجذبان إلى بعضهما، ولكن هذا الأمر لا يدوم؛ فسرعان ما ينتهي هذا الانجذاب الوقتي وتعود العلاقة إلى سابق تناقضها");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("توجد خلافات كثيرة على الصعيد العاطفي بين كل من مولود برج العذراء ومولود برج االجوزاء، والعلاقة بينهما تأخذ الشكل الرسمي والعملي. فبرج العذراء يتميز بالجدية التي تتناغم مع رقة الجوزاء، وأكثر ما يعجب الجوزاء في العذراء هو الخيال الواسع، بوجه عام هما متفاهمان");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// End of the الجوزاء block; 51 mixed pairs are covered.
					textview.setText("علاقة فاشلة بين برجين متضاربَين، ولا انسجام ولا تفاهم، والتحديات كبيرة بينهما، وكلاهما متحمّس ومندفع وشخصيته مستقلّة وقويّة، ولا يخضع أحدهما للآخَر. فالجوزاء يعرف كيف يتصرّف أمام هذا التناقض، وأسلوبه رائع ومنطقى ويَلْقَى التجاوب، ولكن العقرب يحاول أن يتسلّط عليه وأن يتحكم في حياته، ولكن تنتهي العلاقة بالفشل لأن كلا منهما يتمسك برأيه");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")) {
					// القوس block: five branches, with السرطان, الميزان, الحوت, العذراء and
					// العقرب.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة فاترة لا تفاهم فيها،فالسرطان يهرب من شخصية القوس المسيطِرة التى تحاول إعادة تشكيله مرة أخرى. وغالبا ما يحدث بينهما تصادم، ولكن السرطان يجد صعوبة في ترويض القوس وتفهّمه ولذلك يلجأ إلى الصمت في أحيان كثيرة .مما يجعل العلاقة لا طعم لها");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة منسجمة ومتآلفة كأجمل ما يكون، حياتهما مستقرة وسعيدة. فالميزان ينجذب إلى أناقة القوس واهتمامه بمظهره وقدرته على المناقشة وإثارة الجدل . كلاهما يجد في الآخر المزايا الجيدة ويتفاعل معها من أجل خوض المغامرات الجديدة");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة صعبة؛ الاختلافات والتناقضات كثيرة، ، وكل واحد يعيش في عالم يختلف عن الآخَر جذرياً، وما يدعو للعجب رومانسيتهما وخيالهما المشترك، لكنهما لا يتفقان عاطفياً");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة يمكن أن تنجح ويمكن أن تكون محدودة؛ فهي تحتاج إلى توضيح الأمور قبل القيام بالخطوة الأولى، فالانجذاب الأوّلي لا يكفي. التفهم العميق يمكن أن يسهّل الرؤية الحقيقية للشخصيتين، لكن الاتفاق التامّ بينهما غير موجود");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة واضحة، لا انسجام ولا تناغم، والانجذاب لا بريق له وسريعاً ما يزول. كل واحد له أسلوبه الخاص في حياته؛ فمولود برج العقرب يتميز بالكرم والأمانة بينما القوس لديه دائما الرغبة في الانتقام");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")) {
					// السرطان block: four branches, with الميزان, الحوت, العذراء and العقرب; 60
					// mixed pairs are covered once it ends.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة غير متكافئة على جميع الأصعدة، والصراع بينهما دائم، والعاطفة باردة حزينة لا تُرضي أحداً منهما، وعلاقة العمل بينهما أفضل من العلاقة العاطفية");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة ساحرة بينهما، كلاهما من طبيعة واحدة، يتفهّمان بعضهما جيداً، ورغباتهما تتوافق وأهدافهما مشتركة. فالسرطان يتعلق بالحوت الذي يتميز بالطبيعة الهادئة والمُحِبّة، فكلاهما متناغم ولا يعترض على تصرفات الآخر، فمعاً يشعرا بالهدوء النفسي والأمان والراحة والاستقرار والحب الكبير فكلاهما يعيش في عالم خاص بهما");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يتميز مولود العذراء بالذكاء والعاطفية والسعى للكمال في جميع أعماله، قليلاً ما يقع في الخطأ تجاه الآخَرين وبخاصة تجاه السرطان الذى غالبا ما يُخطئ . وفي نفس الوقت يعتقد السرطان أن العذراء ضعيف لا يستطيع أن يفهمه، مما يجعل علاقتهما غير متكافئة");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("اتفاقهما عميق جداً، والتفاهم بينهما في أعلى درجاته والعلاقة إيجابية وحذرة في الوقت نفسه، المصالح المشتركة تتحكم في حياتهما.فالسرطان يسعى للحد من قلق العقرب المستمر،فالسرطان يعجب بشخصية العقرب القوية المناضلة ،ويعطي أفضل ما يمكنه لإنجاح هذه العلاقة، يتجاوبا معا ولديهما نفس المشاعر والأحاسيس");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")
						|| firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")) {
					// الميزان block: three branches, with الحوت, العذراء and العقرب.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("الغموض الجذّاب، هذا هو ما يجعل العلاقة بين الميزان و الحوت مثيرة ومتناغمة؛ فكل منهما يقبل بغموض الآخَر، ولكن في نهاية الأمر يتبادلان الثقة مما يؤدي إلى تقوية أُطُر الحب بينهما");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة مستحيلة، الانجذاب وقتي، يواجهان بعضهما بثقة انتقادية كبيرة وصراحة إلى أبعد حدّ، مما يحقّق الأذى لكليهما");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة بينهما جذّابة لكنها تحتاج إلى صبر؛ فالميزان يبحث عن الهدوء والتوازن ويحب المجاملة والحياة الاجتماعية، بينما العقرب عميق المشاعر شديد الغيرة يريد شريكه له وحده. ينجذب الميزان إلى قوة العقرب وغموضه، ويُعجَب العقرب برقة الميزان وحسن ذوقه، وإذا احترم كل منهما طبيعة الآخَر صارت علاقتهما متينة");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")) {
					// الحوت block: two branches, with العذراء and العقرب.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يتمتع برج الحوت بغموض وسحر أخّاذ، وهذا يلفت انتباه العذراء، أكثر ما يلفت نظر الحوت للعذراء قوة الشخصية والشجاعة والذكاء. و العذراء يجد سعادته في إحساسه هذا، وتزداد ثقته بنفسه فيُصبِح بالفعل أقوى وأفضل من قبل. بينما يتميز برج الحوت بالرقة وهدوء الأعصاب");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة رائعة ومتفاعلة، يملكان الشعور نفسه ويتقاسمان المسؤوليات ويتكاتفان معاً ويواجهان المصاعب بشجاعة. العلاقة غنيّة بالرومانسية، ومعقَّدة بعض الشيء");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")
						|| firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")) {
					// Sixty-sixth and final mixed-pair branch. After it only the same-name
					// conditions remain, so any selection reaching the next condition has equal
					// names in both spinners.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يبحثان عن علاقه عميقه ، وهما متشابهان في العديد من المجالات، علاقتهم منسجمة، و متفاهمين في مجالات عديدة");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("السرطان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("السرطان")) {
					// Same-name branches start here and need only one && test, because both
					// spinners holding the same name has a single ordering. Eleven follow; the
					// twelfth, for entry 0, is the first branch of the chain.
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("المرأة السرطان حورية وساحرة، حبها صادق وعميق، حريصة على عائلتها وحياتها الز.و.جية، إخلاصها عظيم، وهي تتناغم مع الرجل السرطان إلى أبعد الحدود. المرأة التى يحبها الرجل السرطان يتعلق بها كالطفل الذى يتعلق بأمه، والمرأة السرطان تتمسك برجُلها بقوة وتستأثر بحبه وحنانه، وهما حريصان على الحياة العائلية");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الميزان")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الميزان")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Like every same-name branch, this one is reached only after all 66
					// mixed-pair conditions have failed, which is certain when both spinners show
					// the same name.
					textview.setText("الرجل الميزان والمرأة الميزان متفاهمان، كلاهما يملك الطبيعة الثابتة والديناميكية، فالمرأة الميزان ناقدة متميزة وأكثر صراحة من الرجل الميزان. يتفقان على مبادئ العمل المشترَك من أجل حماية حقوقهما وحتى حقوق الناس في العالَم أجمع. إنهما محبان للأعمال الإنسانية والخيرية");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحوت")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحوت")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة الزوجية تتطلّب تفكيراً عميقاً، يتعايشان بهدوء وسلام، كل منهما هادئ وذكي، يفعلان كل ما هو لازم وعملي ويُرضِي بعضهما البعض إلى حد معيَّن لأنهما يميلان إلى تأدية ما هو لازم");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("العذراء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العذراء")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يتتميزان بنفس الطباع؛ فهما عفيفان وفاضلان، الارتباط بينهما لا يؤدّي دائماً إلى نتائج إيجابية، فلذالك ينبغى أن تكون هناك بعض الفروق التى لا تفسد للودّ قضية.يتصفان بالعناد وتمسّك كل منهما بنظرياته الخاصة غير مهتمّ بآراء الآخَرين، وهذا يجعل الحياة بينهما شبه مستحيلة");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("العقرب")
						&& secondSpinner.getSelectedItem().toString().trim().equals("العقرب")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Trace for both spinners on العقرب: each mixed-pair condition fails because
					// it requires two different names, the earlier same-name conditions fail on
					// the first comparison, and this branch matches.
					textview.setText("العلاقة بين هذين البرجين تقوم على أساس السيادة من جهة الرجل والطاعة من جهة المرأة. و هذا مبدأ أساسى في حياتهما العاطفية، وهي تعلم أن طاعتها لشريكها ورضاه عنها يحوّلانه من عقرب سام إلى نسر عظيم يحلّق فوق الأجواء برفقتها دائماً. فيجب على المرأة العقرب أن تستعمل ذكاءها في إدارة حياتهما");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("القوس")
						&& secondSpinner.getSelectedItem().toString().trim().equals("القوس")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("المرأة القوس تتكيف بسهولة خارقة مع كل الظروف والمُناخات تهتمّ بما يُسعِد الحبيب، وتتصرف على هذا النحو بصمت، صابرة تتحمل أخطاء الآخرين وتضحي من أجلهم. المرأة القوس تسيطر على قلب رجل برجها وفكره بطريقة خاصة. هذه المرأة تتسامح دائماً وليست محبة للتملّك. لا تهتم إلا بالواقع ولا تُقيم وزناً للأوهام");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجوزاء")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجوزاء")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("العلاقة ناجحة وقوية ومستمرة “لطالما حلمت بإنسان مثلي يحب ما أحبه ويكره ما أكرهه وأجد نفسي فيه كالمرآة وأعيش واضحاً وسعيداً معه يشاركنى حياتى. إنها لمتعة حقا!ً”.هذا هو لسان حال الرجل الجوزاء والمرأة الجوزاء يتمتعان بذكاء حاد وسريع، ينجزان أفضل الأعمال، ينالان مميزات وتقديرات في العمل، منسجمان، يمارسان الرياضة معاً، يشتركان في السفر وحبّ الحرية والانطلاق إلى الآفاق الرحبة");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الجدي")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الجدي")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("يستطيع الرجل الجدي مع المرأة الجدي أن يحقّقا نجاحات وإنجازات كبيرة من خلال إمكانيات قليلة، يبذلان الجهود ولايضيعان الوقت في التأمل، ينظران للأمور من المنظور السليم، ويهتمّان بالأولويات، وارتباط الرجل الجدي بالمرأة الجدي لن يكون كله مشقة وتضحيات، بل يكون كذلك ثلاثة أرباع الوقت فقط، أما الربع الأخير فيستطيعان خلاله أن يستمتعا بالحياة أكثر مما يعتقد الآخرون");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الدلو")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الدلو")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Same-name branch for الدلو; its passage is shown only when both spinners
					// hold that name.
					textview.setText("علاقاتهما جيده و من أحسن ما يكون فهما متفاهمان وبينهما الكثير من الصفات المشتركة و لذلك تجد العلاقة بينهما رائعة ومكتوب لها الاستمرار");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الحمل")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الحمل")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					textview.setText("كلاهما يريد السلطة والفوز بالمناصب، ويقومان باللازم للتقدم المستمر، وعلى كل منهما أن يكون متفهّماً للآخر حتى يحافظا على هذه العلاقة المتميزة، كما أن سرعة توافقهما العلاقة أكثر انسجاماً وتناغماً والثقة المتبادَلة تؤدي إلى تفاهم أعمق");

				} else if (firstSpinner.getSelectedItem().toString().trim().equals("الثور")
						&& secondSpinner.getSelectedItem().toString().trim().equals("الثور")) {
					TextView textview = (TextView) findViewById(R.id.textView1);

					// Last branch of the chain. Selecting الثور in both spinners makes the
					// listener test all 77 earlier conditions before reaching it; each fails
					// quickly because the first comparison usually decides it through
					// short-circuit evaluation.
					textview.setText("إنهما يتمتعان بنفس الصفات: حب وإخلاص وصدق وغيرة وتفاهم، وكل منهما يعرف متطلبات الآخَر ويتفهّمها، فهُمَا يتقنان لغة الأعيُن. إذن فهما نعم الاختيار للاخر. معها الحياة مريحة وجيّدة، فهما متحابّان وبقدر ما تغار عليه يغار عليها");

				}
			}
		});
	}

    /**
     * Creates, wires and starts one interstitial request. It runs once per onCreate, so every new
     * activity instance, including one recreated after a configuration change, makes its own
     * request while the previous instance's ad is released in that instance's onDestroy.
     */
    private void loadInterstitialAd() {
        // The constructor takes this activity as Context and the placement id string that selects
        // which ad unit is requested; the result replaces any earlier value of the field.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The listener is registered before loadAd so that onAdLoaded or onError, which may arrive
        // at any point after the request starts, reach this activity.
        interstitialAd.setAdListener(this);
        // Returns immediately; the outcome arrives later through onAdLoaded on success or onError
        // on failure.
        interstitialAd.loadAd();
    }

    /**
     * Destroys the interstitial with the activity, so the ad no longer holds this activity as its
     * listener once the activity is recreated or finished.
     */
    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * InterstitialAdListener requires this callback; it takes no action, so a failed load simply
     * means no ad appears and the screen works as before. No new request is made from here.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the ad as soon as loading completes, with no check on what the user is doing.
        // Because the request starts in onCreate, the ad can cover the screen while the user is
        // still choosing names.
        interstitialAd.show();

    }

    /**
     * Required by InterstitialAdListener; a click on the ad changes nothing in this activity's
     * state.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Required by InterstitialAdListener; the impression event is left to the SDK, and nothing is
     * recorded here.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }

    /**
     * Required by InterstitialAdListener. After the ad closes, the user is back on this screen
     * with the spinner selections and passage unchanged. No new load starts here, so another ad
     * needs a new onCreate.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    /**
     * Required by InterstitialAdListener; display needs no action here, since onAdLoaded already
     * triggered the show.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }
}
