package app.ui;

import kotlin.Unit;
import app.download.Category;
import app.download.DownloadItem;
import app.download.DownloadManager;
import app.download.AppGraph;
import app.download.UiUtils;
import app.feed.SearchViewModel;
import app.player.Show;
import app.player.PlayQueue;
import java.io.IOException;

// Click task. kind 0 DownloadItem (play, start or cancel), 1 DownloadItem into state,
// 2 category id into state, 3 category callback, 4 string callback, 5 search query update,
// otherwise the connection reader loop.
public final class DispatchTask implements I3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public DispatchTask(Object a,int k,Object b){kind=k;first=a;second=b;}
    /**
     * The reader goes into first and the connection into second, the reverse of the parameter
     * order. Kind 6 falls through to the default branch.
     */
    public DispatchTask(p4.n_2 connection,p4.r_2 reader){kind=6;first=reader;second=connection;}
    @Override public Object b(){
        switch(kind){
            case 0: { DownloadItem item=(DownloadItem)first;
                Navigation nav=(Navigation)second;
                if(item.isDone()){
                    // A Show is built only when showKey is non-empty; otherwise the queue
                    // gets null.
                    Show ref=item.showKey.length()>0?
                            new Show(item.showKey,item.title,item.picture,w3.x_2.Z(new v3.g(item.item.id,item.label)))
                            :null;
                    // Plays a one-item queue starting at index 0, with -1L passed as the position.
                    nav.openPlayer(new PlayQueue(java.util.Collections.singletonList(item.item),0,ref,item.title),-1L);
                } else if(item.isActive()){
                    DownloadManager downloads=AppGraph.getDownloads();
                    // activeId is set to the item id before mutate pauses it, with that id.
                    String id=downloads.activeId=item.item.id;
                    downloads.mutate((kotlin.jvm.functions.Function1)new T2.c_2(3),id,true);
                } else {
                    AppGraph.getDownloads().cancel(item.item.id);
                }
                break;}
            case 1: ((O.a0_2)second).setValue((DownloadItem)first);
                break;
            case 2: { String id=((Category)first).key;
                float spacing=ChannelScreensKt.itemSpacing;
                ((O.a0_2)second).setValue(id);
                break; }
            case 3: ((I3.c_2)first).a((Category)second);
                break;
            case 4: ((I3.c_2)first).a((String)second);
                break;
            case 5: { SearchViewModel viewModel=(SearchViewModel)first;
                // Sets the query flow's value.
                viewModel.queryState.j(null,(String)second);
                break; }
            default: {
                // Reads the connection preface, then frames until the stream ends.
                p4.n_2 conn=(p4.n_2)second;
                p4.r_2 r=(p4.r_2)first;
                try {
                    // The first read must return true; a false result ends the task as an
                    // IOException.
                    if(!r.a(true,this)){
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads repeat until one returns false.
                    while(r.a(false,this)){}
                } catch(IOException e){
                    // Each exit path gives conn.a its own pair of codes and calls j4.b_2.d(r)
                    // once. An IOException is absorbed here; other throwables are rethrown after
                    // that cleanup.
                    conn.a(2,2,e);
                    j4.b_2.d(r);
                    return Unit.INSTANCE;
                } catch(Throwable e){
                    conn.a(3,3,null);
                    j4.b_2.d(r);
                    throw e;
                }
                conn.a(1,9,null);
                j4.b_2.d(r);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
